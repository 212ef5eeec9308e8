package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier

@InternalResourceApi
private fun newCommunityRulesHintDelegate(): StringResource = StringResource(
    id = "string:new_community_rules_hint",
    key = "new_community_rules_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90902L, 352L),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 131691L, 536L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126267L, 284L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 129638L, 264L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 77129L, 264L),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 110466L, 456L),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 71791L, 220L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72540L, 220L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 76411L, 276L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 76426L, 276L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 76414L, 276L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76484L, 276L),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96307L, 452L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 96976L, 452L),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73177L, 276L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 78078L, 276L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 84783L, 276L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79632L, 276L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 236362L, 644L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 138930L, 296L),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 70941L, 244L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 72622L, 244L),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 73925L, 252L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 86000L, 272L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 86790L, 272L),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 76471L, 300L),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 76013L, 248L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72568L, 260L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112304L, 260L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73316L, 260L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130367L, 344L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 125518L, 252L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74207L, 252L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 104883L, 416L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 104653L, 416L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 105774L, 416L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 116236L, 240L),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 71594L, 232L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 123182L, 248L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72237L, 236L),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 147002L, 556L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 148300L, 556L),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 119419L, 456L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 121182L, 456L),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74696L, 260L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75540L, 260L),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 103015L, 432L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 104174L, 432L),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75120L, 268L),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 81706L, 276L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83328L, 200L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 66555L, 200L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 66551L, 200L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 66862L, 216L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67111L, 200L),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 116773L, 228L),
    )
)

// Builds the string resource for the "new community rules kinds hint" entry, listing its per-locale items.
public val Res.string.new_community_rules_kinds_hint: StringResource by lazy {
      StringResource(
  id = "string:new_community_rules_kinds_hint", 
    key = "new_community_rules_kinds_hint",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91382L, 226L),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 132419L, 430L),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126667L, 186L),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 130022L, 190L),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 77513L, 190L),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 111098L, 338L),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72131L, 182L),
    ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72880L, 182L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 76811L, 214L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 76826L, 214L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 76814L, 214L),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76884L, 214L),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96899L, 314L),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 97568L, 314L),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73581L, 214L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 78482L, 226L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 85187L, 226L),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 80036L, 226L),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 237194L, 534L),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 139358L, 234L),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 71305L, 198L),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 72986L, 198L),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74309L, 198L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 86400L, 230L),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 87190L, 230L),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 76899L, 210L),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 76389L, 202L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72952L, 194L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112688L, 194L),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73700L, 194L),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130831L, 222L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 125898L, 198L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74587L, 198L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 105467L, 314L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 105237L, 314L),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 106358L, 314L),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 116612L, 194L),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 71950L, 206L),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 123550L, 218L),
    ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72589L, 202L),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 147762L, 438L),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 149060L, 438L),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 119941L, 330L),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 121766L, 330L),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75068L, 218L),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75912L, 218L),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 103595L, 318L),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 104754L, 318L),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75504L, 198L),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 82110L, 226L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83648L, 178L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 66875L, 178L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 66871L, 178L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67194L, 162L),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67431L, 178L),
    ResourceItem(emptySet(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117113L, 150L)
    )
)
}

// Builds the string resource for new_community_rules_kind_add, listing each locale's resource item.
private fun newCommunityRulesKindAddDelegate(): StringResource = StringResource(id = "string:new_community_rules_kind_add", key = "new_community_rules_kind_add", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91255, 60),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 132228, 92),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126552, 52),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 129903, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 77394, 56),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 110923, 76),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72012, 56),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72761, 56),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 76688, 52),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 76703, 52),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 76691, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76761, 52),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96760, 64),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 97429, 64),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73454, 56),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 78355, 56),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 85060, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79909, 56),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 237007, 84),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 139227, 64),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 71186, 56),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 72867, 56),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74178, 56),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 86273, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 87063, 56),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 76772, 52),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 76262, 56),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72829, 56),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112565, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73577, 56),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130712, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 125771, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74460, 56),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 105300, 68),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 105070, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 106191, 68),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 116477, 60),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 71827, 52),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 123431, 56),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72474, 52),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 147559, 104),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 148857, 104),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 119876, 64),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 121639, 64),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74957, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75801, 48),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 103448, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 104607, 64),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75389, 52),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 81983, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83529, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 66756, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 66752, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67079, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67312, 52),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117002, 48)
))

private fun newCommunityRulesLimitsMaxBytesDelegate(): StringResource = StringResource(
    id = "string:new_community_rules_limits_max_bytes",
    key = "new_community_rules_limits_max_bytes",
    items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                91609,
                104,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                132850,
                140,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                126854,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                130213,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                77704,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                111437,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                72314,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                73063,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                77026,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                77041,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                77029,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                77099,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                97214,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                97883,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                73796,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                78709,
                100,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                85414,
                100,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                80263,
                100,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                237729,
                128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                139593,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                71504,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                73185,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                74508,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                86631,
                100,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                87421,
                100,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                77110,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                76592,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                73147,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                112883,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                73895,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                131054,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                126097,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                74786,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                105782,
                128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                105552,
                128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                106673,
                128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                116807,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                72157,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                123769,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                72792,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                148201,
                136,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                149499,
                136,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                120272,
                132,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                122097,
                132,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                75287,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                76131,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                103914,
                128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                105073,
                128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                75703,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                82337,
                104,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83827,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                67054,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                67050,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                67357,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                67610,
                80,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                117264,
                76,
            ),
        ),
)

private fun newCommunityRulesLimitsMaxPerDayDelegate(): StringResource = org.jetbrains.compose.resources.StringResource("string:new_community_rules_limits_max_per_day", "new_community_rules_limits_max_per_day", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91714, 138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 132991, 182),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126951, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 130302, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 77793, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 111558, 154),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72407, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 73156, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 77115, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 77130, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 77118, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 77188, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 97327, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 97996, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73885, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 78810, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 85515, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 80364, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 237858, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 139686, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 71589, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 73270, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74597, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 86732, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 87522, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 77203, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 76689, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 73232, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112968, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73980, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131151, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 126186, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74875, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 105911, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 105681, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 106802, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 116900, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 72250, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 123850, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72877, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 148338, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 149636, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 120405, 178),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 122230, 178),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75376, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 76220, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 104043, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 105202, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75788, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 82442, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83908, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67135, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67131, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67446, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67691, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117341, 86),
))

// Builds the resource entry for the "new community rules limits" title, listing each locale's
// qualifiers and resource file.
private val new_community_rules_limits_title: StringResource by lazy {
    // The last two numbers in each entry are a byte offset and a byte length inside that locale's
    // .cvr file. For example, the ar-SA text is read as 80 bytes starting at byte 91921, so it
    // ends just before byte 92001.
    StringResource("string:new_community_rules_limits_title", "new_community_rules_limits_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91921, 80),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 133278, 100),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127126, 68),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 130461, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 77952, 68),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 111797, 88),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72566, 68),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 73315, 68),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 77294, 76),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 77309, 76),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 77297, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 77367, 76),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 97546, 96),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 98215, 96),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74064, 76),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 78997, 76),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 85702, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 80551, 76),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 238125, 108),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 139877, 84),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 71744, 72),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 73425, 72),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74760, 72),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 86895, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 87685, 64),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 77366, 68),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 76872, 76),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 73387, 72),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113123, 72),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74135, 72),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131318, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 126341, 72),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75030, 72),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 106138, 84),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 105908, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 107029, 84),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 117063, 76),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 72405, 76),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 124005, 72),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73040, 68),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 148649, 120),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 149947, 120),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 120680, 112),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 122505, 112),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75547, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 76391, 80),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 104266, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 105425, 92),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75955, 76),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 82629, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 84055, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67282, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67278, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67593, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67838, 68),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117484, 68),
    ))
}

// Resource entry for the "new_community_rules_limits_unlimited" string, listing its per-locale files.
val new_community_rules_limits_unlimited: StringResource by lazy { newCommunityRulesLimitsUnlimitedDelegate()
}

/**
 * Each item maps a locale qualifier set to a byte range in one .cvr file: the third argument is
 * the start offset and the fourth is the length. For example, the "de" entry reads 80 bytes
 * starting at offset 78021, so it ends just before 78101.
 */
private fun newCommunityRulesLimitsUnlimitedDelegate(): StringResource = StringResource(
    "string:new_community_rules_limits_unlimited", "new_community_rules_limits_unlimited", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92002, 108),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 133379, 148),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127195, 96),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 130530, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78021, 80),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 111886, 108),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72635, 84),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 73384, 84),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 77371, 80),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 77386, 80),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 77374, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 77444, 80),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 97643, 120),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 98312, 120),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74141, 92),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79074, 88),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 85779, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 80628, 88),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 238234, 148),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 139962, 116),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 71817, 80),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 73498, 80),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74833, 84),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 86960, 128),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 87750, 128),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 77435, 88),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 76949, 92),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 73460, 80),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113196, 80),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74208, 80),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131383, 88),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 126414, 88),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75103, 88),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 106223, 152),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 105993, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 107114, 152),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 117140, 88),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 72482, 92),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 124078, 84),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73109, 88),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 148770, 172),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 150068, 172),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 120793, 140),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 122618, 140),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75628, 88),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 76472, 88),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 104359, 148),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 105518, 148),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76032, 100),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 82710, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 84124, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67351, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67347, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67662, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67907, 68),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117553, 76),
    )
)

private fun newCommunityRulesMaxEventSizeHintDelegate(): StringResource = StringResource("string:new_community_rules_max_event_size_hint", "new_community_rules_max_event_size_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92111, 143),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 133528, 207),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127292, 127),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 130611, 119),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78102, 119),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 111995, 151),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72720, 115),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 73469, 115),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 77452, 107),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 77467, 107),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 77455, 107),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 77525, 107),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 97764, 139),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 98433, 139),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74234, 123),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79163, 115),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 85868, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 80717, 115),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 238383, 211),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140079, 151),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 71898, 107),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 73579, 107),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 74918, 111),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87089, 175),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 87879, 175),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 77524, 119),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77042, 123),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 73541, 107),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113277, 107),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74289, 107),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131472, 119),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 126503, 115),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75192, 115),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 106376, 227),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 106146, 227),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 107267, 227),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 117229, 107),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 72575, 127),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 124163, 111),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73198, 103),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 148943, 227),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 150241, 227),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 120934, 207),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 122759, 207),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75717, 115),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 76561, 115),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 104508, 207),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 105667, 207),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76133, 127),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 82807, 131),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 84193, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67420, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67416, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67735, 107),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67976, 91),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117630, 103),
))

// Resource entry for the "new_community_rules_wot_add" string, listing every locale
// variant with its resource file.
@OptIn(InternalResourceApi::class)
internal val Res.string.new_community_rules_wot_add: StringResource by lazy {
      StringResource("string:new_community_rules_wot_add", "new_community_rules_wot_add", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92255, 71),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 133736, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127420, 59),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 130731, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78222, 67),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 112147, 79),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72836, 63),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 73585, 63),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 77560, 63),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 77575, 63),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 77563, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 77633, 63),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 97904, 75),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 98573, 75),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74358, 59),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79279, 63),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 85984, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 80833, 63),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 238595, 119),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140231, 67),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72006, 63),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 73687, 63),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75030, 63),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87265, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88055, 63),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 77644, 63),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77166, 87),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 73649, 63),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113385, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74397, 63),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131592, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 126619, 67),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75308, 67),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 106604, 79),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 106374, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 107495, 79),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 117337, 55),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 72703, 55),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 124275, 63),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73302, 63),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 149171, 111),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 150469, 111),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 121142, 83),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 122967, 83),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75833, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 76677, 59),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 104716, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 105875, 75),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76261, 63),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 82939, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 84285, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67512, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67508, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67843, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68068, 75),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117734, 51),
      ))
    }

/**
 * The two numbers after each path are passed to ResourceItem as its offset and size: the string is
 * read as that many bytes, starting at that byte position in the .cvr file. For example, the plain
 * "de" entry reads 45 bytes from offset 78290, so it covers bytes 78290 up to 78335 of
 * values-de/strings.commonMain.cvr.
 */
private fun newCommunityRulesWotDepthDelegate(): StringResource =
    StringResource(
        id = "string:new_community_rules_wot_depth",
        key = "new_community_rules_wot_depth",
        items = setOf(
            ResourceItem(
            setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            92327,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            133820,
            61
        ),
            ResourceItem(setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            127480,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            130799,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            78290,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            112227,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            72900,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("eo")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            73649,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            77624,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            77639,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("es"),
                RegionQualifier("US")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            77627,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            77697,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            97980,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            98649,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            74418,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            79343,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            86048,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            80897,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            238715,
            57
        ),
            ResourceItem(setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            140299,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            72070,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("in")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            73751,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            75094,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            87329,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            88119,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            77708,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            77254,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            73713,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            113449,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("nl")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            74461,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            131652,
            57
        ),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            126687,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            75376,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            106684,
            57
        ),
            ResourceItem(setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            106454,
            57
        ),
            ResourceItem(setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            107575,
            57
        ),
            ResourceItem(setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            117393,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            72759,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            124339,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("sw")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            73366,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            149283,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("ta")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            150581,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            121226,
            65
        ),
            ResourceItem(setOf(
                LanguageQualifier("th")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            123051,
            65
        ),
            ResourceItem(setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            75893,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("tr")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            76737,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            104792,
            57
        ),
            ResourceItem(setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            105951,
            57
        ),
            ResourceItem(setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            76325,
            49
        ),
            ResourceItem(setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            82999,
            53
        ),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            84361,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            67588,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            67584,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            67903,
            45
        ),
            ResourceItem(setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            68144,
            45
        ),
            ResourceItem(emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            117786,
            45
        )
        )
    )

// Builds the string resource for the WoT root community rules from its per-locale resource items.
public val Res.string.new_community_rules_wot_root: StringResource by lazy { 
      // Each item names one locale's strings file plus a byte offset and length inside it, so the
      // string is read from that byte range only. For example, the unqualified item reads 68 bytes
      // starting at offset 118005, which covers bytes 118005 through 118072. These numbers must
      // agree with the current contents of each file. If a file changes and the numbers are not
      // updated, the wrong bytes are read. The library picks the item whose qualifiers best fit
      // the active language and region. An entry with both qualifiers, such as "es" with "MX",
      // serves that exact pair. An entry with only a language, such as "es", covers that language
      // in other regions. The item with an empty qualifier set is the fallback when no language
      // matches, so removing it leaves unmatched locales without this string. The first argument
      // is the resource id and the second is the key, and both must stay equal to the name used in
      // the files. The lazy delegate builds this object once, on first access, and shares it
      // afterwards.
      StringResource("string:new_community_rules_wot_root", "new_community_rules_wot_root", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92726, 120),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 134355, 104),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127731, 80),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 131066, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78557, 72),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 112654, 80),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73131, 72),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 73880, 72),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 77927, 80),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 77942, 80),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 77930, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78000, 80),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98383, 92),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99052, 92),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74693, 100),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79606, 80),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86311, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81160, 80),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 239206, 192),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140630, 88),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72325, 72),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74006, 72),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75357, 92),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87648, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88438, 96),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 77987, 76),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77545, 88),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 73972, 68),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113708, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74720, 68),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132015, 88),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 126950, 72),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75639, 72),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 107111, 88),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 106881, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 108002, 88),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 117680, 84),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73002, 84),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 124570, 72),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73621, 88),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 149898, 96),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 151196, 96),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 121689, 80),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 123514, 80),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76176, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77020, 72),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 105219, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 106378, 92),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76612, 80),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83306, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 84608, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67835, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67831, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68110, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68391, 72),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 118005, 68)
      )) }

/**
 * Builds a fresh StringResource with all its sets on every call, and nothing here caches the
 * result. It holds ten translations plus the default.
 */
private fun newConversationBestForResource(): StringResource  {
    // Czech is keyed by language alone, while every other translation in this file also carries a
    // region qualifier.
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    // Each ResourceItem names a .cvr file plus a byte offset and length inside it, not the text
    // itself. Within one file the keys sit back to back: this cs entry ends at 0x0001f37c + 0x35 =
    // 0x0001f3b1, and the cs entry of new_conversation_cons starts one byte later at 0x0001f3b2.
    // Changing one string's text in a locale shifts every later offset in that file, so these
    // numbers only stay valid if they change together with the file.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f37c, 0x00000035)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x00020077, 0x00000035)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    // Lengths differ per locale because each file holds its own translation. Hindi takes 0x69
    // bytes here against 0x35 for Czech, so lengths must never be copied across locales.
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a783, 0x00000069)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x000225ef, 0x0000003d)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bca5, 0x00000035)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x00020440, 0x00000035)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f063, 0x00000031)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001cc3d, 0x00000035)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e717, 0x00000031)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014af9, 0x0000002d)
    // The empty qualifier set is the fallback for any locale that matches none of the translations
    // above. Without it, a locale such as French would have no item for this key.
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cd6e, 0x0000002d)
    // Items are picked by their qualifiers, not by their position in this set. Each item here has
    // a distinct qualifier combination.
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    // The first argument is the key prefixed with its resource type. The second is the bare key as
    // it appears in the strings files.
    return StringResource("string:new_conversation_best_for", "new_conversation_best_for", set10)
}

/**
 * This key follows new_conversation_best_for in each locale file. For example, cs starts at
 * 0x0001f3b2, one byte past the previous entry's end.
 */
private fun newConversationConsResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f3b2, 0x0000002d)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x000200ad, 0x0000002d)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a7ed, 0x00000035)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x0002262d, 0x00000031)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bcdb, 0x0000002d)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x00020476, 0x0000002d)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f095, 0x00000031)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001cc73, 0x0000002d)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e749, 0x0000002d)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014b27, 0x0000002d)
    val set9 = emptySet<Qualifier>()
    // Default file check: new_conversation_best_for ends at 0x0001cd6e + 0x2d = 0x0001cd9b, so
    // this entry begins at 0x0001cd9c. The same one-byte step holds in every locale file.
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cd9c, 0x0000002d)
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    return StringResource("string:new_conversation_cons", "new_conversation_cons", set10)
}

/**
 * This key follows new_conversation_cons. Its cs entry starts at 0x0001f3b2 + 0x2d + 1 =
 * 0x0001f3e0.
 */
private fun newConversationProsResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f3e0, 0x00000029)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x000200db, 0x00000021)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a823, 0x00000031)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x0002265f, 0x00000029)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bd09, 0x00000029)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x000204a4, 0x00000025)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f0c7, 0x00000021)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001cca1, 0x00000025)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e777, 0x00000021)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014b55, 0x00000021)
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cdca, 0x00000025)
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    return StringResource("string:new_conversation_pros", "new_conversation_pros", set10)
}

/**
 * This key follows new_conversation_pros. Its cs entry starts at 0x0001f3e0 + 0x29 + 1 =
 * 0x0001f40a.
 */
private fun newConversationTitleResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f40a, 0x0000003a)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x000200fd, 0x00000042)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a855, 0x00000072)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x00022689, 0x0000003e)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bd33, 0x0000003a)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x000204ca, 0x0000003a)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f0e9, 0x0000003a)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001ccc7, 0x00000032)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e799, 0x0000003e)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014b77, 0x0000002e)
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cdf0, 0x0000003a)
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    return StringResource("string:new_conversation_title", "new_conversation_title", set10)
}

/**
 * This key follows new_conversation_title. Its cs entry starts at 0x0001f40a + 0x3a + 1 =
 * 0x0001f445, and its default entry at 0x0001cdf0 + 0x3a + 1 = 0x0001ce2b.
 */
private fun newHighlightNoteLabelResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f445, 0x00000048)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x00020140, 0x00000040)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a8c8, 0x00000074)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x000226c8, 0x0000004c)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bd6e, 0x0000003c)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x00020505, 0x00000044)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f124, 0x0000003c)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001ccfa, 0x00000040)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e7d8, 0x00000044)
    // Unlike the four keys above, this one has no zh-CN item. A Chinese locale therefore resolves
    // to the default item below and shows the untranslated text.
    val set8 = emptySet<Qualifier>()
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001ce2b, 0x0000003c)
    // This set holds nine translations plus the default, one fewer than the sets above because
    // zh-CN is absent.
    val set9 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8)
    return StringResource("string:new_highlight_note_label", "new_highlight_note_label", set9)
}

/**
 * The set holds one entry per translation: a qualifier set, the .cvr file path, a byte offset and
 * a byte length within that file. `by lazy` builds the set on first access, and Kotlin's default
 * lazy mode synchronizes that first build.
 */
val Res.string.new_highlight_passage_placeholder: StringResource by lazy {
  // The first argument is the property name with a "string:" prefix, and the second is the bare
  // name. Both must stay in step with the property name when the string is renamed.
  StringResource(
  "string:new_highlight_passage_placeholder", "new_highlight_passage_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 128142, 65),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 131457, 73),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 239933, 129),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141077, 97),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114091, 61),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132426, 97),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 127329, 77),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 118075, 69),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 124957, 69),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 118376, 73),
    )
  )
}

/**
 * Entries in the same .cvr file sit one byte apart. For cs, the previous string starts at 128142
 * and is 65 bytes long, so it ends at 128207, and this one starts at 128208. Moving a string or
 * changing its text shifts the offsets of everything after it in that file.
 */
val Res.string.new_highlight_source_label: StringResource by lazy {
  // Each qualifier set must be unique within the set. The entry with an empty qualifier set reads
  // from the unqualified "values" directory and is the one left when no language entry matches.
  StringResource(
  "string:new_highlight_source_label", "new_highlight_source_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 128208, 50),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 131531, 46),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 240063, 82),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141175, 58),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114153, 46),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132524, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 127407, 54),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 118145, 46),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 125027, 46),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 118450, 50),
    )
  )
}

/**
 * The same one-byte gap holds here for every language. In the default file, the previous string
 * starts at 118450 and is 50 bytes long, so 118450 + 50 + 1 = 118501.
 */
val Res.string.new_key_back: StringResource by lazy {
  StringResource(
  "string:new_key_back", "new_key_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 128259, 28),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 131578, 32),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 240146, 36),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141234, 28),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114200, 28),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132579, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 127462, 28),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 118192, 28),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 125074, 32),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 118501, 28),
    )
  )
}

/**
 * For cs, the previous string starts at 128259 and is 28 bytes long, so this one starts at 128259
 * + 28 + 1 = 128288. The offsets in each file only ever increase from one property to the next.
 */
val Res.string.new_key_cancel: StringResource by lazy {
  StringResource(
  "string:new_key_cancel", "new_key_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 128288, 34),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 131611, 34),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 240183, 46),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141263, 30),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114229, 34),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132608, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 127491, 34),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 118221, 34),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 125107, 30),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 118530, 30),
    )
  )
}

/**
 * Lengths are counted in bytes per file, not in characters, so they differ by language for the
 * same key. This string is 465 bytes in hi-rIN and 153 bytes in the default file. A size copied
 * from another language would cut off or overrun the text.
 */
val Res.string.new_key_confirm_recap: StringResource by lazy {
  // The next property's offsets follow from these values. For de-rDE, 131646 + 205 + 1 = 131852.
  StringResource(
  "string:new_key_confirm_recap", "new_key_confirm_recap",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 128323, 161),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 131646, 205),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 240230, 465),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141294, 177),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114264, 177),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132639, 185),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 127526, 185),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 118256, 157),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 125138, 173),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 118561, 153),
    )
  )
}

/**
 * Only cs is keyed by language alone. Every other translation carries both a language and a region
 * qualifier, matching the "-r" suffix in its directory name, such as values-de-rDE.
 */
val Res.string.new_key_confirm_title: StringResource by lazy {
  // Its offsets follow the previous property's lengths, so any change to the recap text shifts
  // them. For sl-rSI, 118256 + 157 + 1 = 118414.
  StringResource(
  "string:new_key_confirm_title", "new_key_confirm_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 128485, 53),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 131852, 49),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 240696, 77),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141472, 45),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114442, 49),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132825, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 127712, 53),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 118414, 37),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 125312, 45),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 118715, 49),
    )
  )
}

private fun new_key_continue_button_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_continue_button",
        key = "new_key_continue_button",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128539L,
                    size =
                        79L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        131902L,
                    size =
                        91L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        240774L,
                    size =
                        171L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141518L,
                    size =
                        79L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114492L,
                    size =
                        83L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        132871L,
                    size =
                        71L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        127766L,
                    size =
                        75L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118452L,
                    size =
                        79L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125358L,
                    size =
                        83L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset =
                        84902L,
                    size =
                        75L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118765L,
                    size =
                        71L,
                ),
            ),
    )

/**
 * Each item names one locale's .cvr file and the byte range in it where this key's text is stored.
 * The ranges follow key order, with one byte between neighbours. In the cs file,
 * new_key_continue_button ends at 128539 + 79 = 128618, and this key starts at 128619. The default
 * file follows the same rule: 118765 + 71 + 1 = 118837. No zh-CN item is listed here, so with a
 * zh-CN locale the lookup can only land on the item with the empty qualifier set. Sizes differ
 * from one locale to the next, so each file's offsets must be worked out on their own. The hi-IN
 * span of 145 is nearly twice the 77 of the default because the stored text is longer, and an
 * offset from one locale's file means nothing in another's. The id is the key with "string:" in
 * front, and both must name the same entry.
 */
private fun new_key_copy_encrypted_button_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_copy_encrypted_button",
        key = "new_key_copy_encrypted_button",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128619L,
                    size =
                        89L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        131994L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        240946L,
                    size =
                        145L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141598L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114576L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        132943L,
                    size =
                        81L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        127842L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118532L,
                    size =
                        81L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125442L,
                    size =
                        81L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118837L,
                    size =
                        77L,
                ),
            ),
    )

/**
 * Same layout as the other keys. The default file continues at 118837 + 77 + 1 = 118915. The hi-IN
 * file continues at 240946 + 145 + 1 = 241092, which matches the offset below. Every locale except
 * cs carries a region qualifier as well as a language qualifier. The cs item is keyed on the
 * language alone, so the set of qualifiers for cs is smaller than for the rest. Any locale missing
 * from this list, zh-CN among them, falls back to the item with no qualifiers. That item must stay
 * in the set, or such locales have nothing to match. Because setOf is used, two items equal in
 * every field would collapse into one. Items that differ only in offset or size would both be
 * kept, and the lookup would then have two candidates for the same qualifiers. Keeping exactly one
 * item per qualifier set avoids that.
 */
private fun new_key_encrypt_password_label_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_encrypt_password_label",
        key = "new_key_encrypt_password_label",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128709L,
                    size =
                        82L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132080L,
                    size =
                        98L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241092L,
                    size =
                        194L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141684L,
                    size =
                        98L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114662L,
                    size =
                        86L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133025L,
                    size =
                        90L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        127928L,
                    size =
                        82L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118614L,
                    size =
                        86L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125524L,
                    size =
                        94L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118915L,
                    size =
                        78L,
                ),
            ),
    )

/**
 * The ranges still run in key order with one byte between them. The default file gives 118915 + 78
 * + 1 = 118994, and the de-DE file gives 132080 + 98 + 1 = 132179. The sizes here are small, from
 * 38 for the default to 82 for hi-IN, since this entry is short in every language. A wrong size
 * would not fail at the point it is written. It would cut off this text or run into the next key's
 * text when the range is read. So each size must equal the distance to the next key's offset minus
 * one. The pl-PL example is 133116 + 42 + 1 = 133159, the offset new_key_next uses in that file.
 */
private fun new_key_keys_title_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_keys_title",
        key = "new_key_keys_title",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128792L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132179L,
                    size =
                        50L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241287L,
                    size =
                        82L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141783L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114749L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133116L,
                    size =
                        42L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        128011L,
                    size =
                        42L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118701L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125619L,
                    size =
                        42L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118994L,
                    size =
                        38L,
                ),
            ),
    )

/**
 * This is the shortest entry in the group, 28 to 36 bytes across locales. It still follows the
 * spacing rule. In the sv-SE file it starts at 125662, which is 125619 + 42 + 1, right after
 * new_key_keys_title. Its own end, 125662 + 28 + 1 = 125691, is where new_key_public_label begins
 * in that file. Like the three keys before it, it has no zh-CN item. A zh-CN locale therefore
 * resolves to the default item at 119033.
 */
private fun new_key_next_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_next",
        key = "new_key_next",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128839L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132230L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241370L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141830L,
                    size =
                        36L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114796L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133159L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        128054L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118748L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125662L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        119033L,
                    size =
                        28L,
                ),
            ),
    )

/**
 * The zh-CN file holds only two of the keys in this group: this one and new_key_continue_button.
 * Their ranges sit back to back with a single byte between them: 84902 + 75 + 1 = 84978. Chinese
 * users therefore see the default text for copy_encrypted_button, encrypt_password_label,
 * keys_title and next. The same spacing holds in every other file: in the default file, 119033 +
 * 28 + 1 = 119062. If a translated string changes length, every later offset in that locale's file
 * moves with it. Offsets cannot be patched by hand for one key alone. The last entry here ends at
 * 119062 + 60 = 119122 in the default file, which is where any following key in that file would
 * have to start.
 */
private fun new_key_public_label_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_public_label",
        key = "new_key_public_label",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128872L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132259L,
                    size =
                        76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241403L,
                    size =
                        128L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141867L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114829L,
                    size =
                        68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133188L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        128087L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118777L,
                    size =
                        64L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125691L,
                    size =
                        60L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset =
                        84978L,
                    size =
                        56L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        119062L,
                    size =
                        60L,
                ),
            ),
    )

/**
 * Builds the lookup table for new_key_readonly_info. Each ResourceItem pairs a set of locale
 * qualifiers with the .cvr file for that locale, a byte offset into that file and a byte length.
 * The text is read from exactly that slice, so a wrong offset or length returns a cut or
 * neighbouring entry instead of failing at this point. The opt-in is needed because these
 * constructors belong to the library's internal resource API. The id is the key with a "string:"
 * prefix, and the two must stay in step. The item with an empty qualifier set is the fallback when
 * no locale item matches, so it must stay. Czech is listed by language alone, while every other
 * locale also carries a region.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_readonly_info_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_readonly_info",
        key = "new_key_readonly_info",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                128945L,
                165L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132336L,
                185L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                241532L,
                377L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                141940L,
                193L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                114898L,
                185L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133261L,
                173L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128160L,
                173L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                118842L,
                141L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                125752L,
                177L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119123L,
                149L
            ),
        )
    )

/**
 * Offsets continue from the previous key, one byte further on. In the default file,
 * new_key_readonly_info covers 119123 + 149 = 119272, and this key starts at 119273. In the cs
 * file, 128945 + 165 = 129110, and this key starts at 129111. Entries in each .cvr file sit back
 * to back in key order. If an earlier string changes length, every later offset in that file
 * moves, and each number here has to move with it.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_saved_checkbox_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_saved_checkbox",
        key = "new_key_saved_checkbox",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129111L,
                90L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132522L,
                110L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                241910L,
                190L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142134L,
                94L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115084L,
                94L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133435L,
                86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128334L,
                86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                118984L,
                82L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                125930L,
                98L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119273L,
                78L
            ),
        )
    )

/**
 * This is the only key here with a zh-CN item, at offset 85035 with 80 bytes. For the other keys,
 * zh-CN falls through to the unqualified item. Its offsets follow the previous key in every file.
 * In the default file, 119273 + 78 + 1 = 119352, and in the de-DE file, 132522 + 110 + 1 = 132633.
 * The items form a set, so selection depends on their qualifiers, not on the order they are listed
 * in.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_secret_label_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_secret_label",
        key = "new_key_secret_label",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129202L,
                80L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132633L,
                80L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242101L,
                144L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142229L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115179L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133522L,
                80L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128421L,
                84L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119067L,
                72L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126029L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                85035L,
                80L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119352L,
                72L
            ),
        )
    )

/**
 * This is the shortest entry per locale, 50 to 78 bytes, yet its offsets follow the same rule as
 * the longer ones. In the default file, 119352 + 72 + 1 = 119425. Its end, 119425 + 54 = 119479,
 * places the next key at 119480. In the hi-IN file, 242101 + 144 + 1 = 242246.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_step_indicator_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_step_indicator",
        key = "new_key_step_indicator",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129283L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132714L,
                58L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242246L,
                78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142306L,
                58L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115256L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133603L,
                50L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128506L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119140L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126106L,
                54L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119425L,
                54L
            ),
        )
    )

/**
 * Lengths differ widely by locale for the same key. The hi-IN entry is 467 bytes against 171 in
 * the default file, so each locale's length must be taken from its own file and never copied from
 * another locale. Offsets still chain on. In the cs file, 129338 + 199 = 129537, and the next key
 * starts at 129538. In the default file, 119480 + 171 + 1 = 119652.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_step_intro_npub_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_step_intro_npub",
        key = "new_key_step_intro_npub",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129338L,
                199L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132773L,
                219L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242325L,
                467L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142365L,
                227L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115311L,
                191L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133654L,
                215L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128561L,
                211L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119195L,
                187L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126161L,
                179L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119480L,
                171L
            ),
        )
    )

/**
 * This is the last key here. Its ranges are the largest in each file, up to 731 bytes for hi-IN,
 * starting at 242793 = 242325 + 467 + 1. In the default file it covers 119652 through 119652 + 247
 * - 1 = 119898, so any entry that follows in that file starts at 119899 or later. In the sl-SI
 * file, 119383 + 271 = 119654 marks its end.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_step_intro_nsec_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_step_intro_nsec",
        key = "new_key_step_intro_nsec",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129538L,
                275L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132993L,
                323L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242793L,
                731L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142593L,
                307L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115503L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133870L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128773L,
                275L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119383L,
                271L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126341L,
                287L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119652L,
                247L
            ),
        )
    )

/**
 * Resolves new_key_step_intro_title by matching the current locale against each item's qualifiers.
 * The item with emptySet() qualifiers is the fallback whenever no language or region matches. This
 * set lists no zh/CN item, so a Chinese locale gets the unqualified text here, while the two
 * warning strings below do resolve to zh/CN. Only cs is qualified by language alone; every other
 * language also carries a region, such as de with DE. The sizes differ per language (92 for cs,
 * 204 for hi), so no length can be assumed from the default entry.
 */
private fun newKeyStepIntroTitleLambda(): StringResource =
    StringResource(
        "string:new_key_step_intro_title",
        "new_key_step_intro_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129814,
                92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                133317,
                96,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                243525,
                204,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142901,
                92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115803,
                88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                134170,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129049,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119655,
                88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126629,
                84,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119900,
                80,
            ),
        ),
    )

/**
 * Each item points at a byte range (offset, then size) inside the matching .cvr file. Entries in
 * one file sit back to back with a one-byte gap. In the unqualified values file,
 * new_key_step_intro_title covers 119900 + 80 = 119980, and this entry starts at 119981. The same
 * holds for cs: 129814 + 92 = 129906, and this one starts at 129907. Editing any text in a .cvr
 * file shifts the offset of every later entry in that file, so these numbers have to change
 * together with the file.
 */
private fun newKeyWarningMessageLambda(): StringResource =
    StringResource(
        "string:new_key_warning_message",
        "new_key_warning_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129907,
                247,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                133414,
                283,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                243730,
                1303,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142994,
                463,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115892,
                251,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                134255,
                239,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129130,
                227,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119744,
                235,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126714,
                247,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                85116,
                207,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119981,
                395,
            ),
        ),
    )

/**
 * Title shown with new_key_warning_message and read from the same .cvr files, right after it. The
 * unqualified message ends at 119981 + 395 = 120376, and this entry starts at 120377. The zh/CN
 * message ends at 85116 + 207 = 85323, and this title starts at 85324. Each call builds a fresh
 * StringResource, and the item set and its qualifiers decide which file and range are read.
 */
private fun newKeyWarningTitleLambda(): StringResource =
    StringResource(
        "string:new_key_warning_title",
        "new_key_warning_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                130155,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                133698,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                245034,
                193,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                143458,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                116144,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                134495,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129358,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119980,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126962,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                85324,
                69,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                120377,
                65,
            ),
        ),
    )

// Builds the "new_long_video" string resource from its per-locale resource items.
private fun newLongVideoStringResource(): StringResource  {
	// Builds a qualifier set that holds only a language. The explicit Qualifier type makes it the
	// same set type as the language-plus-region sets below, so both kinds pass into ResourceItem
	// in the same way.
	val languageQualifierSet = { language: String -> setOf<Qualifier>(LanguageQualifier(language)) }

	// Each item ties one qualifier set to one .cvr file, plus a byte offset and a byte length
	// inside that file. This entry reads 62 bytes starting at byte 92919, so bytes 92919 through
	// 92980. The offset and length are only valid for the file they sit next to. If the strings in
	// that file change, the numbers must change with them, or the read returns part of a
	// neighbouring entry.
	val newLongVideoItem0 = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92919, 62)
	val newLongVideoItem1 = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 134536, 82)
	val newLongVideoItem2 = ResourceItem(languageQualifierSet("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130229, 50)
	val newLongVideoItem3 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133776, 46)
	// The de-DE and de entries are both 46 bytes long, but they start at 133776 and 78682. Every
	// file has its own layout, so an offset cannot be copied from one locale's file to another's,
	// even when the text is the same length.
	val newLongVideoItem4 = ResourceItem(languageQualifierSet("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78682, 46)
	val newLongVideoItem5 = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 112815, 66)
	val newLongVideoItem6 = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73256, 46)
	val newLongVideoItem7 = ResourceItem(languageQualifierSet("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74005, 46)
	// The three regional Spanish entries and the plain es entry are all 46 bytes long. They still
	// differ in offset (78060, 78075, 78063, 78133), so each file must keep its own pair of
	// numbers.
	val newLongVideoItem8 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78060, 46)
	val newLongVideoItem9 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78075, 46)
	val newLongVideoItem10 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78063, 46)
	val newLongVideoItem11 = ResourceItem(languageQualifierSet("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78133, 46)
	val newLongVideoItem12 = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98544, 62)
	val newLongVideoItem13 = ResourceItem(languageQualifierSet("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99213, 62)
	val newLongVideoItem14 = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74854, 46)
	val newLongVideoItem15 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79743, 54)
	val newLongVideoItem16 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86448, 54)
	val newLongVideoItem17 = ResourceItem(languageQualifierSet("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81297, 54)
	val newLongVideoItem18 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245228, 86)
	val newLongVideoItem19 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143528, 46)
	val newLongVideoItem20 = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72450, 46)
	val newLongVideoItem21 = ResourceItem(languageQualifierSet("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74131, 46)
	val newLongVideoItem22 = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75502, 46)
	val newLongVideoItem23 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87801, 50)
	val newLongVideoItem24 = ResourceItem(languageQualifierSet("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88591, 50)
	val newLongVideoItem25 = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78124, 46)
	val newLongVideoItem26 = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77698, 46)
	val newLongVideoItem27 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74093, 46)
	val newLongVideoItem28 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116218, 46)
	val newLongVideoItem29 = ResourceItem(languageQualifierSet("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74841, 46)
	val newLongVideoItem30 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134565, 46)
	val newLongVideoItem31 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129428, 46)
	val newLongVideoItem32 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75764, 46)
	val newLongVideoItem33 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 107288, 70)
	val newLongVideoItem34 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 107058, 70)
	val newLongVideoItem35 = ResourceItem(languageQualifierSet("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 108179, 70)
	val newLongVideoItem36 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120054, 54)
	// Lengths follow how long the translation is in bytes, not how many characters it has. The zh
	// variants take 38 bytes, while hi-IN takes 86 and ta-IN takes 90.
	val newLongVideoItem37 = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73139, 42)
	val newLongVideoItem38 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127032, 42)
	// sw is listed by language alone, with no regional entry, so every sw region matches only this
	// item.
	val newLongVideoItem39 = ResourceItem(languageQualifierSet("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73758, 46)
	val newLongVideoItem40 = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 150103, 90)
	val newLongVideoItem41 = ResourceItem(languageQualifierSet("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 151401, 90)
	val newLongVideoItem42 = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 121846, 74)
	val newLongVideoItem43 = ResourceItem(languageQualifierSet("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 123671, 74)
	val newLongVideoItem44 = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76313, 42)
	val newLongVideoItem45 = ResourceItem(languageQualifierSet("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77157, 42)
	val newLongVideoItem46 = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 105396, 62)
	val newLongVideoItem47 = ResourceItem(languageQualifierSet("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 106555, 62)
	val newLongVideoItem48 = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76749, 46)
	val newLongVideoItem49 = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83443, 46)
	val newLongVideoItem50 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85394, 38)
	val newLongVideoItem51 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67956, 38)
	val newLongVideoItem52 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67952, 38)
	val newLongVideoItem53 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68239, 38)
	val newLongVideoItem54 = ResourceItem(languageQualifierSet("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68512, 38)
	// The empty qualifier set makes this the default item. It is the only entry that applies to a
	// locale matching none of the sets above. Removing it would leave such locales with no item
	// for this key.
	val newLongVideoItem55 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120443, 42)
	// The first argument is the resource id and the second is the key. Both name new_long_video
	// and should stay in step with each other and with the key stored in the .cvr files. The set
	// must hold every item above, because an item left out of it is never chosen, even though its
	// val is built.
	return StringResource(
		"string:new_long_video",
		"new_long_video",
		setOf(
			newLongVideoItem0,
			newLongVideoItem1,
			newLongVideoItem2,
			newLongVideoItem3,
			newLongVideoItem4,
			newLongVideoItem5,
			newLongVideoItem6,
			newLongVideoItem7,
			newLongVideoItem8,
			newLongVideoItem9,
			newLongVideoItem10,
			newLongVideoItem11,
			newLongVideoItem12,
			newLongVideoItem13,
			newLongVideoItem14,
			newLongVideoItem15,
			newLongVideoItem16,
			newLongVideoItem17,
			newLongVideoItem18,
			newLongVideoItem19,
			newLongVideoItem20,
			newLongVideoItem21,
			newLongVideoItem22,
			newLongVideoItem23,
			newLongVideoItem24,
			newLongVideoItem25,
			newLongVideoItem26,
			newLongVideoItem27,
			newLongVideoItem28,
			newLongVideoItem29,
			newLongVideoItem30,
			newLongVideoItem31,
			newLongVideoItem32,
			newLongVideoItem33,
			newLongVideoItem34,
			newLongVideoItem35,
			newLongVideoItem36,
			newLongVideoItem37,
			newLongVideoItem38,
			newLongVideoItem39,
			newLongVideoItem40,
			newLongVideoItem41,
			newLongVideoItem42,
			newLongVideoItem43,
			newLongVideoItem44,
			newLongVideoItem45,
			newLongVideoItem46,
			newLongVideoItem47,
			newLongVideoItem48,
			newLongVideoItem49,
			newLongVideoItem50,
			newLongVideoItem51,
			newLongVideoItem52,
			newLongVideoItem53,
			newLongVideoItem54,
			newLongVideoItem55
		)
	)
}

private fun newMediaStringResource(): StringResource = StringResource(
        id = "string:new_media",
        key = "new_media",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130280L, 65L),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133823L, 57L),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245315L, 97L),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143575L, 57L),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134612L, 61L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129475L, 57L),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120109L, 53L),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127075L, 53L),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120486L, 53L)
        )
    )

private fun newPictureStringResource(): StringResource = StringResource(
        id = "string:new_picture",
        key = "new_picture",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92982L, 47L),
                ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 134619L, 51L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130346L, 39L),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133881L, 35L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78729L, 35L),
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 112882L, 47L),
                ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73303L, 35L),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74052L, 35L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78107L, 35L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78122L, 35L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78110L, 35L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78180L, 35L),
                ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98607L, 47L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99276L, 47L),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74901L, 31L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79798L, 39L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86503L, 39L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81352L, 39L),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245413L, 55L),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143633L, 31L),
                ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72497L, 35L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74178L, 35L),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75549L, 35L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87852L, 35L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88642L, 35L),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78171L, 35L),
                ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77745L, 39L),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74140L, 43L),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116265L, 43L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74888L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134674L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129533L, 31L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75811L, 31L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 107359L, 63L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 107129L, 63L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 108250L, 63L),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120163L, 35L),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73182L, 35L),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127129L, 31L),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73805L, 35L),
                ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 150194L, 59L),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 151492L, 59L),
                ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 121921L, 59L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 123746L, 59L),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76356L, 35L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77200L, 35L),
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 105459L, 59L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 106618L, 59L),
                ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76796L, 35L),
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83490L, 35L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85433L, 31L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67995L, 31L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67991L, 31L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68278L, 31L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68551L, 31L),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120540L, 35L)
        )
    )

// Builds the resource item for each locale of "new_reaction_symbol", then returns the resource with all of them.
private fun newReactionSymbolResource(): StringResource =
    StringResource(
        "string:new_reaction_symbol", "new_reaction_symbol", setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 93124, 63),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 134777, 119),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130524, 55),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134059, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78835, 55),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 113036, 91),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73405, 51),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74154, 51),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78221, 63),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78236, 63),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78224, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78294, 63),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98749, 67),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99418, 67),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 75007, 55),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79912, 67),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86617, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81466, 67),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245715, 107),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143815, 59),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72603, 51),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74284, 51),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75655, 63),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87966, 79),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88756, 79),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78277, 51),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77859, 59),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74254, 55),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116447, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 75002, 59),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134836, 51),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129687, 63),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75905, 63),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 107513, 79),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 107283, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 108404, 79),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120321, 55),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73284, 55),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127291, 51),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73907, 55),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 150404, 103),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 151702, 103),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 122079, 95),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 123904, 95),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76462, 55),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77306, 55),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 105621, 79),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 106780, 79),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76906, 59),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83608, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85579, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 68085, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 68081, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68368, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68641, 47),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120690, 55),
        )
    )

// Builds the "new_short_video" string entry, listing its per-locale resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun newShortVideoStringResource(): StringResource {
    // Each entry pairs a qualifier set with a byte range in one compiled strings file. Here the
    // value is the 63 bytes starting at offset 93188, which is bytes 93188 through 93250. If the
    // strings file is regenerated, the offset and size must change with it, or the read returns
    // the wrong text or overruns the entry.
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings" +
            ".commonMain.cvr",
        offset = 93188, size = 63
    )
    val set1: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings" +
            ".commonMain.cvr",
        offset = 134897, size = 79
    )
    // A qualifier set with a language and no region is the entry a matching language can fall back
    // to when no language-and-region entry fits its region.
    val set2: Set<Qualifier> =
        setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings" +
            ".commonMain.cvr",
        offset = 130580, size = 51
    )
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings" +
            ".commonMain.cvr",
        offset = 134115, size = 47
    )
    // This entry backs up de-rDE above. A German locale with a region other than DE can still be
    // served from here.
    val set4: Set<Qualifier> =
        setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings" +
            ".commonMain.cvr",
        offset = 78891, size = 47
    )
    val set5: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings" +
            ".commonMain.cvr",
        offset = 113128, size = 71
    )
    val set6: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings" +
            ".commonMain.cvr",
        offset = 73457, size = 51
    )
    val set7: Set<Qualifier> =
        setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings" +
            ".commonMain.cvr",
        offset = 74206, size = 51
    )
    val set8: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings" +
            ".commonMain.cvr",
        offset = 78285, size = 47
    )
    // Offsets only have meaning inside their own file. This offset (78300) sits close to the
    // es-rES one (78285), but they index different files, so there is no overlap to check across
    // entries.
    val set9: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings" +
            ".commonMain.cvr",
        offset = 78300, size = 47
    )
    val set10: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings" +
            ".commonMain.cvr",
        offset = 78288, size = 47
    )
    // Three regional Spanish entries come before this one. This bare "es" entry covers any other
    // Spanish region.
    val set11: Set<Qualifier> =
        setOf(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings" +
            ".commonMain.cvr",
        offset = 78358, size = 47
    )
    val set12: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings" +
            ".commonMain.cvr",
        offset = 98817, size = 67
    )
    val set13: Set<Qualifier> =
        setOf(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings" +
            ".commonMain.cvr",
        offset = 99486, size = 67
    )
    val set14: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings" +
            ".commonMain.cvr",
        offset = 75063, size = 47
    )
    val set15: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings" +
            ".commonMain.cvr",
        offset = 79980, size = 55
    )
    val set16: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings" +
            ".commonMain.cvr",
        offset = 86685, size = 55
    )
    val set17: Set<Qualifier> =
        setOf(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings" +
            ".commonMain.cvr",
        offset = 81534, size = 55
    )
    val set18: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings" +
            ".commonMain.cvr",
        offset = 245823, size = 83
    )
    // This is the only entry for this language, and it carries a region. No language-only entry
    // for "hu" exists here to catch other regions.
    val set19: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings" +
            ".commonMain.cvr",
        offset = 143875, size = 47
    )
    val set20: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings" +
            ".commonMain.cvr",
        offset = 72655, size = 47
    )
    // The language code is used exactly as the directory name gives it. The qualifier must match
    // the "values-in" folder, or this entry stops lining up with its file.
    val set21: Set<Qualifier> =
        setOf(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings" +
            ".commonMain.cvr",
        offset = 74336, size = 47
    )
    val set22: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings" +
            ".commonMain.cvr",
        offset = 75719, size = 47
    )
    val set23: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings" +
            ".commonMain.cvr",
        offset = 88046, size = 55
    )
    val set24: Set<Qualifier> =
        setOf(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings" +
            ".commonMain.cvr",
        offset = 88836, size = 55
    )
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings" +
            ".commonMain.cvr",
        offset = 78329, size = 51
    )
    val set26: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings" +
            ".commonMain.cvr",
        offset = 77919, size = 47
    )
    val set27: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings" +
            ".commonMain.cvr",
        offset = 74310, size = 47
    )
    val set28: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings" +
            ".commonMain.cvr",
        offset = 116503, size = 47
    )
    val set29: Set<Qualifier> =
        setOf(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings" +
            ".commonMain.cvr",
        offset = 75062, size = 47
    )
    val set30: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings" +
            ".commonMain.cvr",
        offset = 134888, size = 51
    )
    val set31: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings" +
            ".commonMain.cvr",
        offset = 129751, size = 47
    )
    val set32: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings" +
            ".commonMain.cvr",
        offset = 75969, size = 47
    )
    val set33: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings" +
            ".commonMain.cvr",
        offset = 107593, size = 75
    )
    val set34: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings" +
            ".commonMain.cvr",
        offset = 107363, size = 75
    )
    val set35: Set<Qualifier> =
        setOf(LanguageQualifier("ru"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings" +
            ".commonMain.cvr",
        offset = 108484, size = 75
    )
    val set36: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings" +
            ".commonMain.cvr",
        offset = 120377, size = 59
    )
    val set37: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings" +
            ".commonMain.cvr",
        offset = 73340, size = 47
    )
    // Like hu-rHU, this language appears only with a region. There is no bare "sv" entry in this
    // set.
    val set38: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings" +
            ".commonMain.cvr",
        offset = 127343, size = 43
    )
    // This language appears only without a region, so the same bytes serve every region of it.
    val set39: Set<Qualifier> =
        setOf(LanguageQualifier("sw"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings" +
            ".commonMain.cvr",
        offset = 73963, size = 43
    )
    val set40: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings" +
            ".commonMain.cvr",
        offset = 150508, size = 95
    )
    val set41: Set<Qualifier> =
        setOf(LanguageQualifier("ta"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings" +
            ".commonMain.cvr",
        offset = 151806, size = 95
    )
    val set42: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings" +
            ".commonMain.cvr",
        offset = 122175, size = 79
    )
    val set43: Set<Qualifier> =
        setOf(LanguageQualifier("th"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings" +
            ".commonMain.cvr",
        offset = 124000, size = 79
    )
    val set44: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings" +
            ".commonMain.cvr",
        offset = 76518, size = 47
    )
    val set45: Set<Qualifier> =
        setOf(LanguageQualifier("tr"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings" +
            ".commonMain.cvr",
        offset = 77362, size = 47
    )
    val set46: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings" +
            ".commonMain.cvr",
        offset = 105701, size = 71
    )
    val set47: Set<Qualifier> =
        setOf(LanguageQualifier("uk"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings" +
            ".commonMain.cvr",
        offset = 106860, size = 71
    )
    val set48: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings" +
            ".commonMain.cvr",
        offset = 76966, size = 47
    )
    val set49: Set<Qualifier> = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings" +
            ".commonMain.cvr",
        offset = 83684, size = 47
    )
    // The zh group has four regional entries and one language-only entry. Each one reads its own
    // file even where the sizes match.
    val set50: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings" +
            ".commonMain.cvr",
        offset = 85627, size = 39
    )
    val set51: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings" +
            ".commonMain.cvr",
        offset = 68133, size = 39
    )
    val set52: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings" +
            ".commonMain.cvr",
        offset = 68129, size = 39
    )
    val set53: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings" +
            ".commonMain.cvr",
        offset = 68416, size = 39
    )
    val set54: Set<Qualifier> =
        setOf(LanguageQualifier("zh"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings" +
            ".commonMain.cvr",
        offset = 68689, size = 39
    )
    // The empty qualifier set marks the default entry. It is read from the unqualified "values"
    // directory and serves as the catch-all when no language entry applies.
    val set55: Set<Qualifier> = setOf()
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 120746, size = 43)
    // All 56 entries, 55 localized plus the default, go into one set. A new locale needs its own
    // qualifier set and item, and that item must be added here too, or it is never considered.
    val set56: Set<ResourceItem> = setOf(
        item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12,
        item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23,
        item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34,
        item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45,
        item46, item47, item48, item49, item50, item51, item52, item53, item54, item55,
    )
    // The key must equal the string's name in the source strings resource. The id adds the
    // "string:" type prefix to that same name, so the two must be renamed together.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:new_short_video",
        key = "new_short_video",
        items = set56,
    )
}

/**
 * The entry list is built only the first time the property is read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.new_short_video: StringResource by lazy {
    newShortVideoStringResource()
}

/**
 * Builds the string resource with id "string:next" and key "next". Each ResourceItem points into
 * one locale's strings.commonMain.cvr file: the first number is the byte offset of this entry in
 * that file and the second is its length in bytes. For example, the de-DE item reads 20 bytes
 * starting at byte 134163, so bytes 134163 through 134182. Lengths differ between locales (20 to
 * 40 here) because they count the bytes of each encoded entry, not characters.
 */
private fun nextDelegateLambda(): StringResource =
    StringResource("string:next", "next", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 93252, 28), 
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 134977, 40), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130632, 24), 
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134163, 20), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78939, 20), 
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 113200, 32), 
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73509, 20), 
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74258, 20), 
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78333, 24), 
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78348, 24), 
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78336, 24), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78406, 24), 
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98885, 24), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99554, 24), 
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 75111, 24), 
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 80036, 24), 
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86741, 24), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81590, 24), 
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245907, 28), 
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143923, 28), 
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72703, 28), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74384, 28), 
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75767, 20), 
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 88102, 20), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88892, 20), 
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78381, 20), 
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77967, 24), 
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74358, 24), 
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116551, 24), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 75110, 24), 
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134940, 20), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129799, 24), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 76017, 24), 
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 107669, 28), 
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 107439, 28), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 108560, 28), 
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120437, 20), 
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73388, 24), 
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127387, 20), 
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 74007, 20), 
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 150604, 40), 
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 151902, 40), 
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 122255, 32), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 124080, 32), 
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76566, 20), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77410, 20), 
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 105773, 24), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 106932, 24), 
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 77014, 24), 
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83732, 28), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85667, 24), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 68173, 24), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 68169, 24), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68456, 24), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68729, 24), 
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120790, 20)
    ))

private fun nicknameCancelResource(): StringResource {
    // The id is the "string:" prefix plus the same key that is passed as the name in the return
    // below. Renaming one without the other makes them disagree.
    val id = "string:nickname_cancel"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130657, 35)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134184, 35)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245936, 47)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143952, 31)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116576, 35)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134961, 31)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129824, 35)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120458, 35)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127408, 31)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85692, 31)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120811, 31)

    // The item with the empty qualifier set is the fallback when no listed locale matches, so it
    // must stay in the set. The cs item carries only a language qualifier, while every other item
    // also pins a region.
    return StringResource(id, "nickname_cancel", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * Offsets are byte positions inside each locale's .cvr file, and this entry begins one byte after
 * the previous one ends. For example, in the default file nickname_cancel spans 120811 plus 31,
 * ending at 120842, so this entry starts at 120843. In cs, 130657 plus 35 ends at 130692, so this
 * entry starts at 130693.
 */
private fun nicknameDialogExplainerResource(): StringResource {
    // Keep this id in step with the "nickname_dialog_explainer" key passed below.
    val id = "string:nickname_dialog_explainer"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130693, 289)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134220, 325)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245984, 761)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143984, 325)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116612, 301)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134993, 301)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129860, 281)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120494, 285)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127440, 281)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85724, 293)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120843, 253)

    // Sizes differ per locale because each covers that translation's stored bytes. The hi-rIN
    // entry takes 761 bytes against 253 for the default, so a byte count cannot be reused from
    // another locale.
    return StringResource(id, "nickname_dialog_explainer", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * Every locale file places this entry right after the explainer. For example, cs 130693 plus 289
 * ends at 130982, so this starts at 130983. In zh-rCN, 85724 plus 293 ends at 86017, so this
 * starts at 86018.
 */
private fun nicknameDialogTitleResource(): StringResource {
    // Keep this id in step with the "nickname_dialog_title" key passed below.
    val id = "string:nickname_dialog_title"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130983, 45)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134546, 41)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 246746, 49)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 144310, 41)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116914, 41)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 135295, 41)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130142, 41)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120780, 41)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127722, 41)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 86018, 37)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121097, 41)

    // The same eleven locales as the other nickname entries, each pointing at its own file and
    // byte range.
    return StringResource(id, "nickname_dialog_title", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * This follows the title in each file. For example, default 121097 plus 41 ends at 121138, so this
 * starts at 121139. A changed title size would move this offset and every later one in that file.
 */
private fun nicknameLabelResource(): StringResource {
    // Keep this id in step with the "nickname_label" key passed below.
    val id = "string:nickname_label"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131029, 38)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134588, 34)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 246796, 42)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 144352, 34)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116956, 34)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 135337, 34)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130184, 34)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120822, 34)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127764, 34)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 86056, 30)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121139, 34)

    // The path, offset and size of each item have to match the bytes actually stored, or the
    // string read back is cut off or overlaps its neighbour.
    return StringResource(id, "nickname_label", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * This is the last nickname entry, following the label. For example, cs 131029 plus 38 ends at
 * 131066, so this starts at 131068 after the one-byte gap. The sl-rSI item is 40 bytes here while
 * most locales take 56 or 60.
 */
private fun nicknamePrivateResource(): StringResource {
    // Keep this id in step with the "nickname_private" key passed below.
    val id = "string:nickname_private"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131068, 60)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134623, 56)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 246839, 96)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 144387, 68)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116991, 60)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 135372, 60)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130219, 60)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120857, 40)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127799, 56)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 86087, 44)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121174, 52)

    // Each locale appears once, so the set holds eleven distinct items, with one qualifier
    // combination per file.
    return StringResource(id, "nickname_private", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * Builds the lookup for nickname_save: one ResourceItem per locale, each naming a byte slice
 * (offset, size) inside that locale's strings.commonMain.cvr file. The numbers only hold for the
 * .cvr files they were produced with; editing a strings file moves later offsets.
 */
private fun nicknameSaveResource(): StringResource {

        // Czech carries only a language qualifier while every other locale here also pins a
        // region, so this entry is not tied to one Czech region.
        val qualifiers = setOf(LanguageQualifier("cs"))
        // The slices in one file sit back to back with one byte between them: 131129 + 33 =
        // 131162, and the next Czech entry (nickname_summary_label) starts at 131163.
        val item = ResourceItem(
            qualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 131129L, size = 33
        )
        val qualifiers1 = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
        val item1 = ResourceItem(
            qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 134680L, size = 33
        )
        val qualifiers2 = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
        // Hindi slices run longer than the others (49 here, 150 for the summary label); size
        // counts bytes of the stored entry, not characters of the visible text.
        val item2 = ResourceItem(
            qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 246936L, size = 49
        )
        val qualifiers3 = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
        val item3 = ResourceItem(
            qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 144456L, size = 33
        )
        val qualifiers4 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        )
        val item4 = ResourceItem(
            qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 117052L, size = 33
        )
        val qualifiers5 = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
        val item5 = ResourceItem(
            qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 135433L, size = 29
        )
        val qualifiers6 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
        val item6 = ResourceItem(
            qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 130280L, size = 29
        )
        val qualifiers7 = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
        val item7 = ResourceItem(
            qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 120898L, size = 29
        )
        val qualifiers8 = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
        val item8 = ResourceItem(
            qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 127856L, size = 29
        )
        val qualifiers9 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val item9 = ResourceItem(
            qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 86132L, size = 29
        )
        // The item with no qualifiers is the default from values/, chosen when no locale-specific
        // item matches. Without it, a locale outside this list has nothing to fall back on.
        val qualifiers10 = setOf<Qualifier>()
        val item10 = ResourceItem(
            qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 121227L, size = 29
        )
        // The first argument is the resource key and the second is the resource name. Items are
        // matched by their qualifiers, so their order in this set carries no meaning.
        return StringResource(
            "string:nickname_save", "nickname_save", setOf(
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
            )
        )
    }

/**
 * Same layout as nickname_save. Each offset here equals that entry's offset plus its size plus
 * one, e.g. German 134680 + 33 + 1 = 134714.
 */
private fun nicknameSummaryLabelResource(): StringResource {

        val qualifiers = setOf(LanguageQualifier("cs"))
        val item = ResourceItem(
            qualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 131163L, size = 82
        )
        val qualifiers1 = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
        val item1 = ResourceItem(
            qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 134714L, size = 78
        )
        val qualifiers2 = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
        val item2 = ResourceItem(
            qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 246986L, size = 150
        )
        val qualifiers3 = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
        val item3 = ResourceItem(
            qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 144490L, size = 94
        )
        val qualifiers4 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        )
        val item4 = ResourceItem(
            qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 117086L, size = 70
        )
        val qualifiers5 = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
        val item5 = ResourceItem(
            qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 135463L, size = 78
        )
        val qualifiers6 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
        val item6 = ResourceItem(
            qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 130310L, size = 74
        )
        val qualifiers7 = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
        val item7 = ResourceItem(
            qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 120928L, size = 74
        )
        val qualifiers8 = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
        val item8 = ResourceItem(
            qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 127886L, size = 86
        )
        val qualifiers9 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val item9 = ResourceItem(
            qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 86162L, size = 70
        )
        // Default entry: 121227 + 29 + 1 = 121257, so it directly follows the default
        // nickname_save slice in values/strings.commonMain.cvr.
        val qualifiers10 = setOf<Qualifier>()
        val item10 = ResourceItem(
            qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 121257L, size = 70
        )
        // The key and name must stay in step with the entries in the strings files. Renaming one
        // side without regenerating breaks the lookup.
        return StringResource(
            "string:nickname_summary_label", "nickname_summary_label", setOf(
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
            )
        )
    }

/**
 * The StringResource is built on first access through Kotlin's default lazy, which is
 * synchronized. Every later read returns the same instance, and keys that are never used never
 * allocate their item sets. The first argument is the id, which is "string:" plus the key, and the
 * second is the bare key. Both must stay equal to the property name's key for lookups and for
 * matching against other keys.
 */
val Res.string.nip46_signer_act_other: StringResource by lazy {
        // Each ResourceItem gives a qualifier set, a file path, a start offset and a length. The
        // offset and length point into that file, so they must match the exact build of it.
        // Changing any earlier string in the same file changes later offsets. For example, cs
        // starts at 131734 with length 38, and the next key's cs entry begins at 131773, which is
        // 131734 + 38 + 1. That one-byte gap between neighbouring entries holds in every file
        // shown. Hand-editing one number without the file leads to reading the wrong slice, or
        // reading past the end.
        StringResource(
                "string:nip46_signer_act_other",
                "nip46_signer_act_other",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131734,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135321,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248009,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145137,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136054,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                130929,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121507,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128481,
                                38,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121808,
                                38,
                        ),
                ),
        )
}

/**
 * Like the other properties, this one is an extension on Res.string, so it is reached as
 * Res.string.nip46_signer_act_ping and not through a member of a class. Its item set has the same
 * nine locales as nip46_signer_act_other.
 */
val Res.string.nip46_signer_act_ping: StringResource by lazy {
        // The hi-IN entry is 97 long, while most other locales here are 37, so entry lengths are
        // per file and per translation, not per key. The offsets still chain the same way: hi-IN
        // other ends at 248009 + 38 = 248047, and ping starts one byte later at 248048. Ping then
        // ends at 248048 + 97 = 248144, and shared_pubkey starts at 248146.
        StringResource(
                "string:nip46_signer_act_ping",
                "nip46_signer_act_ping",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131773,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135360,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248048,
                                97,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145176,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136093,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                130968,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121546,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128520,
                                37,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121847,
                                37,
                        ),
                ),
        )
}

/**
 * This key also carries nl-NL and zh-CN entries, which nip46_signer_act_other and
 * nip46_signer_act_ping lack. For those two keys, a Dutch or Chinese locale finds no qualified
 * match and gets the empty-qualifier default text. Here it gets its own translation. Each key's
 * set lists only the locales that actually hold that string, so adding a translation means adding
 * a ResourceItem, not only editing a strings file.
 */
val Res.string.nip46_signer_act_shared_pubkey: StringResource by lazy {
        // The empty-qualifier item is the fallback when no listed language and region pair fits
        // the current environment. Every key shown has exactly one, so each key always resolves to
        // some text. The cs entry has a language qualifier only, so it applies to Czech without
        // needing a region. All the other locales pair a language with a region.
        StringResource(
                "string:nip46_signer_act_shared_pubkey",
                "nip46_signer_act_shared_pubkey",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131811,
                                82,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135398,
                                90,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248146,
                                146,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145214,
                                90,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                117641,
                                74,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136131,
                                90,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131006,
                                82,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121584,
                                70,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128558,
                                74,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                86689,
                                66,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121885,
                                70,
                        ),
                ),
        )
}

/**
 * This key has eleven entries, the same locale set as nip46_signer_act_shared_pubkey. That
 * includes nl-NL and zh-CN, each with its own offset in its own file.
 */
val Res.string.nip46_signer_act_signed_kind: StringResource by lazy {
        // Lengths here vary from 72 to 132 across locales, and the default file's slice is 72 long
        // starting at 121956. That is 121885 + 70 + 1, one byte after the shared_pubkey default
        // entry ends. The zh-CN slice starts at 86756, which is 86689 + 66 + 1, so the same
        // chaining holds in the file that only some keys use.
        StringResource(
                "string:nip46_signer_act_signed_kind",
                "nip46_signer_act_signed_kind",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131894,
                                72,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135489,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248293,
                                132,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145305,
                                88,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                117716,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136222,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131089,
                                76,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121655,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128633,
                                84,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                86756,
                                84,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121956,
                                72,
                        ),
                ),
        )
}

/**
 * This key has the same eleven-locale set as the two keys above it. Its pt-BR and default entries
 * are both 44 long, while most of the others are 48 or 52.
 */
val Res.string.nip46_signer_activity_denied: StringResource by lazy {
        // This is the last key shown. Its default entry at 122029 follows the signed_kind default
        // entry, since 121956 + 72 + 1 = 122029. Keys in each file appear in the same order as the
        // properties here. Inserting a new key between them in the source strings shifts every
        // later offset in all the affected files.
        StringResource(
                "string:nip46_signer_activity_denied",
                "nip46_signer_activity_denied",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131967,
                                52,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135570,
                                52,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248426,
                                68,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145394,
                                52,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                117797,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136303,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131166,
                                44,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121736,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128718,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                86841,
                                48,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                122029,
                                44,
                        ),
                ),
        )
}

/**
 * Each ResourceItem points at one slice of a compiled .cvr file. The number pair is the byte
 * offset where the entry starts and its length in bytes. The item with an empty qualifier set
 * reads from the unqualified values file. Resolution falls back to it when no language or region
 * item matches the current locale. This key has no nl-NL item, so a Dutch locale gets the
 * unqualified entry here, unlike the keys below. The id must stay "string:" followed by the key.
 */
private fun nip46_signer_app_relays_title_delegate_lambda0(): StringResource =
    StringResource(
            id = "string:nip46_signer_app_relays_title",
            items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 132657, 45), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136232, 45), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 249772, 81), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 146120, 53), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137005, 53), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131876, 45), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 122366, 45), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129368, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 87475, 45), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122607, 45)),
            key = "nip46_signer_app_relays_title",
)

/**
 * Offsets are tied to the byte layout of each .cvr file. They change whenever an earlier entry in
 * that file grows or shrinks, so they must be regenerated together with the file rather than
 * edited by hand. Entries for neighbouring keys sit back to back with one byte between them. In
 * the unqualified file the previous key starts at 122607 with length 45, so this one starts at
 * 122607 + 45 + 1 = 122653.
 */
private fun nip46_signer_apps_empty_delegate_lambda0(): StringResource =
    StringResource(
            id = "string:nip46_signer_apps_empty",
            items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 132703, 323), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136278, 311), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 249854, 775), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 146174, 379), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 118431, 287), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137059, 331), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131922, 327), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 122412, 303), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129418, 275), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 87521, 271), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122653, 255)),
            key = "nip46_signer_apps_empty",
)

/**
 * The same spacing holds in every locale file. For cs, 132703 + 323 + 1 = 133027. Lengths are per
 * file and differ widely across languages, as with 572 bytes for hi-IN against 200 for the
 * default.
 */
private fun nip46_signer_background_hint_delegate_lambda0(): StringResource =
    StringResource(
            id = "string:nip46_signer_background_hint",
            items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133027, 236), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136590, 248), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 250630, 572), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 146554, 260), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 118719, 244), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137391, 232), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132250, 260), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 122716, 208), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129694, 236), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 87793, 168), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 122909, 200)),
            key = "nip46_signer_background_hint",
)

/**
 * Here the default entry starts at 122909 + 200 + 1 = 123110. An offset that drifts from this
 * spacing makes the slice take in bytes that belong to a neighbouring entry.
 */
private fun nip46_signer_batch_allow_delegate_lambda0(): StringResource =
    StringResource(
            id = "string:nip46_signer_batch_allow",
            items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133264, 48), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136839, 52), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251203, 76), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 146815, 60), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 118964, 52), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137624, 48), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132511, 52), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 122925, 48), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129931, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 87962, 48), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123110, 48)),
            key = "nip46_signer_batch_allow",
)

/**
 * Every key in this file repeats the same set of .cvr paths. Adding a locale means adding one
 * ResourceItem per key with that file's own offset and length. A key left without one resolves to
 * the unqualified text for that locale.
 */
private fun nip46_signer_batch_deny_delegate_lambda0(): StringResource =
    StringResource(
            id = "string:nip46_signer_batch_deny",
            items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133313, 51), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136892, 51), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251280, 71), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 146876, 55), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119017, 51), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137673, 47), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132564, 47), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 122974, 47), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129980, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88011, 47), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123159, 43)),
            key = "nip46_signer_batch_deny",
)

/**
 * The lazy delegate builds this StringResource on first access only, and every later read returns
 * that same instance. Until then, no locale table exists for this key.
 */
public val Res.string.nip46_signer_hero_title: StringResource by lazy {
      // Each item gives a qualifier set, the packed file for that locale, and then the byte offset
      // and byte size of this string inside that file. For example, the default entry reads 59
      // bytes starting at 123835, which ends before byte 123894. These numbers only hold for the
      // exact packed files they were produced with. If any strings file is rebuilt, every offset
      // after a changed string moves, so the files and this table must change together.
      StringResource(
    id = "string:nip46_signer_hero_title", 
    key = "nip46_signer_hero_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134101, 71),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137636, 67),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 252784, 143),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147788, 83),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119761, 67),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138509, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133360, 71),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123758, 75),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130692, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88711, 67),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123835, 59)
    )
)

}

/**
 * This is the longest text in this file, up to 838 bytes for hi-IN. Its slice sits just before
 * nip46_signer_copy's slice in most files, since copy ends where this one starts. Editing one size
 * without moving the other offset makes the slices overlap or leave gaps.
 */
public val Res.string.nip46_signer_explainer: StringResource by lazy {
      // The id is always "string:" followed by the key. Both must stay the same as the key used in
      // the strings files, or the lookup falls out of step with the packed data.
      StringResource(
    id = "string:nip46_signer_explainer", 
    key = "nip46_signer_explainer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133758, 342),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137333, 302),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251945, 838),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147369, 418),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119450, 310),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138106, 402),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133009, 350),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123415, 342),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130405, 286),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88456, 254),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123572, 262)
    )
)

}

/**
 * Each locale lists one file path per item. All keys in a locale share that file and differ only
 * in offset and size.
 */
public val Res.string.nip46_signer_copy: StringResource by lazy {
      // Czech is qualified by language only, with no region, while every other translated locale
      // here also carries a region qualifier. A locale must match the whole qualifier set of an
      // item to use it.
      StringResource(
    id = "string:nip46_signer_copy", 
    key = "nip46_signer_copy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133716, 41),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137295, 37),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251891, 53),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147331, 37),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119412, 37),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138072, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132975, 33),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123377, 37),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130367, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88422, 33),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123538, 33)
    )
)

}

/**
 * No Dutch entry appears here, unlike the neighbouring strings. A Dutch locale therefore gets no
 * nl-NL match for this key and is served the unqualified default entry instead. Adding a
 * translation later means adding an nl-NL item that points at a real slice of the Dutch file.
 */
public val Res.string.nip46_signer_live: StringResource by lazy {
      StringResource(
    id = "string:nip46_signer_live", 
    key = "nip46_signer_live",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134173, 33),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137704, 33),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 252928, 89),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147872, 33),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138581, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133432, 33),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123834, 37),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130756, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88779, 33),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123895, 33)
    )
)

}

public val Res.string.nip46_signer_connect_label: StringResource by lazy {
      // The entry with emptySet() has no qualifiers and acts as the default for locales that match
      // none of the others. Dropping it leaves unlisted locales with no item to resolve for this
      // key.
      StringResource(
    id = "string:nip46_signer_connect_label", 
    key = "nip46_signer_connect_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133657, 58),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137236, 58),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251812, 78),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147264, 66),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119353, 58),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138009, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132908, 66),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123318, 58),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130312, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88363, 58),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123483, 54)
    )
)

}

/**
 * Each of these functions builds one StringResource out of a default entry and its translations. A
 * string is read by slicing the recorded byte range out of the chosen file.
 */
private fun nip46_signer_manage_apps_delegate(): StringResource {
    // The empty qualifier set makes this the default entry, used when none of the qualified
    // entries fits the current locale. 123929 is a byte offset into the default strings file and
    // 60 is a byte length, so this text covers bytes 123929 through 123988.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        123929,
        60
    )
    // Each entry points into its own locale's file, so an offset is only valid for the path beside
    // it and cannot be copied between entries. Any change to a file's contents before an entry
    // moves that entry's offset.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134207,
            72
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137738,
            68
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253018,
            132
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            147906,
            80
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            119829,
            64
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138619,
            84
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133466,
            76
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            123872,
            76
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130790,
            64
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88813,
            64
        ),
    )
    // items is the qualified entries plus the default, so the default is always present whatever
    // the locale. The id is the key with a "string:" prefix, and the two must stay in step.
    return StringResource(
        id = "string:nip46_signer_manage_apps",
        key = "nip46_signer_manage_apps",
        items = (qualifiedItems + fallbackItem)
    )
}

/**
 * Unlike its neighbours in this file, this resource has no zh-CN entry, so a Chinese locale gets
 * the default text.
 */
private fun nip46_signer_messages_with_delegate(): StringResource {
    // This entry starts exactly one byte after the previous one ends: 123929 + 60 = 123989, and
    // the next start is 123990. Entries in the default file sit back to back with one byte between
    // them, so editing one text's length shifts every later offset.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        123990,
        54
    )
    // The Czech entry follows the same one-byte spacing within its file: the previous Czech text
    // ends at 134207 + 72 - 1 = 134278, and this one starts at 134280. There is no zh-CN entry in
    // this set.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134280,
            46
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137807,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253151,
            90
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            147987,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            119894,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138704,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133543,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            123949,
            50
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130855,
            54
        ),
    )
    return StringResource(
        id = "string:nip46_signer_messages_with",
        key = "nip46_signer_messages_with",
        items = (qualifiedItems + fallbackItem)
    )
}

private fun nip46_signer_paste_link_delegate(): StringResource {
    // 123990 + 54 = 124044, and this entry begins at 124045. That is the same one-byte step as the
    // entries before it, so these numbers depend on the exact lengths above.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        124045,
        59
    )
    // The lengths count bytes of the stored text, not characters. The same message can take very
    // different sizes per language; for example, hi-IN uses 119 bytes here against 59 for the
    // default.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134327,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137862,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253242,
            119
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            148042,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            119949,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138759,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133598,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            124000,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130910,
            71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88878,
            47
        ),
    )
    return StringResource(
        id = "string:nip46_signer_paste_link",
        key = "nip46_signer_paste_link",
        items = (qualifiedItems + fallbackItem)
    )
}

private fun nip46_signer_regenerate_delegate(): StringResource {
    // 124045 + 59 = 124104, and this entry begins at 124105. The offsets across these resources
    // rise in the same order as the functions appear, matching their order inside the default
    // file.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        124105,
        47
    )
    // The cs entry has only a language qualifier and no region, so it is not tied to one Czech
    // region, while the other locales name both a language and a region.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134395,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137938,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253362,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            148110,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            120025,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138823,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133666,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            124064,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130982,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88926,
            43
        ),
    )
    // As with the other resources, the qualified set is built first and the default is added last.
    // The default carries no qualifiers, so it does not compete with a better-matching entry.
    return StringResource(
        id = "string:nip46_signer_regenerate",
        key = "nip46_signer_regenerate",
        items = (qualifiedItems + fallbackItem)
    )
}

private fun nip46_signer_relays_some_down_delegate(): StringResource {
    // 124105 + 47 = 124152, and this entry begins at 124153 and runs 77 bytes, to 124229. Any text
    // that follows in the default file would start at 124231.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        124153,
        77
    )
    // Within the hi-IN file the entries keep the same spacing. For example, 253018 + 132 = 253150,
    // and the next hi-IN start is 253151, so each file is laid out independently of the others.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134443,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137986,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253422,
            149
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            148154,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            120073,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138871,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133718,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            124112,
            81
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            131026,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88970,
            89
        ),
    )
    // The key here must name the same text that the byte ranges above point to. A mismatch would
    // still read whatever bytes lie at those offsets.
    return StringResource(
        id = "string:nip46_signer_relays_some_down",
        key = "nip46_signer_relays_some_down",
        items = (qualifiedItems + fallbackItem)
    )
}

// String resources for the NIP-46 signer rotate and scan strings, one resource item per locale.
private fun nip46SignerRotateConfirmButtonResource(): StringResource = StringResource(
        "string:nip46_signer_rotate_confirm_button",
        "nip46_signer_rotate_confirm_button",
        setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134521, 58),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138064, 58),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 253572, 70),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 148244, 58),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120151, 54),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138961, 54),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133796, 50),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124194, 54),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131104, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89060, 50),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124231, 54)
        ),
)

/**
 * Each ResourceItem points at a byte range inside the compiled .cvr file for its locale, given as
 * offset then size. Ranges for neighbouring keys sit one byte apart. For cs, the button text
 * occupies 134521 to 134578 (134521 + 58 = 134579), and this message starts at 134580. For the
 * default file, 124231 + 54 = 124285, and the message starts at 124286. If the .cvr files are
 * regenerated, every offset and size here must be regenerated with them. Editing one number by
 * hand shifts the read into the neighbouring string or past it.
 */
private fun nip46SignerRotateConfirmMessageResource(): StringResource = StringResource(
        "string:nip46_signer_rotate_confirm_message",
        "nip46_signer_rotate_confirm_message",
        setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134580, 363),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138123, 347),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 253643, 867),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 148303, 411),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120206, 379),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139016, 415),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133847, 391),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124249, 387),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131159, 355),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89111, 343),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124286, 327)
        ),
)

/**
 * The title follows the message in every file, so its offset is the message offset plus its size
 * plus one. For cs that is 134580 + 363 + 1 = 134944, and for the default file 124286 + 327 + 1 =
 * 124614. The Czech entry is qualified by language alone, so it can serve any Czech region. The
 * other locales also name a region, so they are matched as a language and region pair. The entry
 * with an empty qualifier set is the fallback used when no listed locale matches. Removing it
 * would leave unlisted locales with no text for this key.
 */
private fun nip46SignerRotateConfirmTitleResource(): StringResource = StringResource(
        "string:nip46_signer_rotate_confirm_title",
        "nip46_signer_rotate_confirm_title",
        setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134944, 77),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138471, 73),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 254511, 153),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 148715, 69),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120586, 73),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139432, 73),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134239, 73),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124637, 69),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131515, 73),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89455, 73),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124614, 73)
        ),
)

/**
 * The caption comes right after the title: for zh-CN, 89455 + 73 + 1 = 89529. Sizes differ widely
 * per locale for the same key, from 81 in the default file to 209 for hi-IN. Nothing here may
 * assume a fixed length. The first two arguments must stay in step: the id is the key prefixed
 * with "string:".
 */
private fun nip46SignerScanCaptionResource(): StringResource = StringResource(
        "string:nip46_signer_scan_caption",
        "nip46_signer_scan_caption",
        setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135022, 105),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138545, 109),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 254665, 209),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 148785, 121),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120660, 93),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139506, 101),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134313, 101),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124707, 101),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131589, 97),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89529, 89),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124688, 81)
        ),
)

/**
 * This is the last of these keys in each file, so its range ends where the next key in the same
 * .cvr begins. For the default file, 124688 + 81 + 1 = 124770. Each call builds a new
 * StringResource rather than returning a shared one, so callers get an equal set of items but a
 * fresh object every time. Adding a locale means adding one ResourceItem to each of these
 * functions, with that locale's file path and the offsets from its own file.
 */
private fun nip46SignerScanConnectResource(): StringResource = StringResource(
        "string:nip46_signer_scan_connect",
        "nip46_signer_scan_connect",
        setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135128, 53),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138655, 57),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 254875, 93),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 148907, 57),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120754, 53),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139608, 49),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134415, 61),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124809, 53),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131687, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89619, 49),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124770, 49)
        ),
)

private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Nothing is read here until the first access of this property. `by lazy` then builds the
 * StringResource once and returns that same instance on every later read. With the default lazy
 * mode, concurrent first reads still end up sharing one instance. Every property in this file
 * follows the same pattern.
 */
val Res.string.new_community_rules_banned_placeholder: StringResource by lazy {
    // The id and the key are the same literal. Renaming the Kotlin property leaves both untouched,
    // so the lookup does not change unless these strings are edited too.
    StringResource(
        "new_community_rules_banned_placeholder", "new_community_rules_banned_placeholder", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29440, 70)
        )
    )
}

/**
 * Offset 29511 with size 120 covers bytes 29511 to 29630. The next entry starts at 29632.
 */
val Res.string.new_community_rules_hint: StringResource by lazy {
    StringResource(
        "new_community_rules_hint", "new_community_rules_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29511, 120)
        )
    )
}

/**
 * Offsets grow with the order of the "new_" entries in this file. For example, 29632 + 48 = 29680,
 * and the next entry starts at 29681. A new entry placed between them needs its own range rather
 * than a shift of its neighbours.
 */
val Res.string.new_community_rules_kind_add: StringResource by lazy {
    StringResource(
        "new_community_rules_kind_add", "new_community_rules_kind_add", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29632, 48)
        )
    )
}

val Res.string.new_community_rules_kind_custom_label: StringResource by lazy {
    StringResource(
        "new_community_rules_kind_custom_label", "new_community_rules_kind_custom_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29681, 60)
        )
    )
}

val Res.string.new_community_rules_limits_max_bytes: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_max_bytes", "new_community_rules_limits_max_bytes", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29853, 60)
        )
    )
}

val Res.string.new_community_rules_limits_max_per_day: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_max_per_day", "new_community_rules_limits_max_per_day", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29914, 62)
        )
    )
}

val Res.string.new_community_rules_limits_save: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_save", "new_community_rules_limits_save", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 29977, 43)
        )
    )
}

val Res.string.new_community_rules_limits_title: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_title", "new_community_rules_limits_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30021, 52)
        )
    )
}

val Res.string.new_community_rules_limits_unlimited: StringResource by lazy {
    StringResource(
        "new_community_rules_limits_unlimited", "new_community_rules_limits_unlimited", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30074, 53)
        )
    )
}

val Res.string.new_community_rules_max_event_size_hint: StringResource by lazy {
    StringResource(
        "new_community_rules_max_event_size_hint", "new_community_rules_max_event_size_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30128, 90)
        )
    )
}

val Res.string.new_community_rules_wot_depth: StringResource by lazy {
    StringResource(
        "new_community_rules_wot_depth", "new_community_rules_wot_depth", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30267, 53)
        )
    )
}

val Res.string.new_community_rules_wot_hint: StringResource by lazy {
    StringResource(
        "new_community_rules_wot_hint", "new_community_rules_wot_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30321, 105)
        )
    )
}

val Res.string.new_conversation_best_for: StringResource by lazy {
    StringResource(
        "new_conversation_best_for", "new_conversation_best_for", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30478, 45)
        )
    )
}

val Res.string.new_conversation_cons: StringResource by lazy {
    StringResource(
        "new_conversation_cons", "new_conversation_cons", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30524, 37)
        )
    )
}

val Res.string.new_conversation_pros: StringResource by lazy {
    StringResource(
        "new_conversation_pros", "new_conversation_pros", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30562, 37)
        )
    )
}

val Res.string.new_conversation_title: StringResource by lazy {
    StringResource(
        "new_conversation_title", "new_conversation_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30600, 50)
        )
    )
}

val Res.string.new_highlight_note_label: StringResource by lazy {
    StringResource(
        "new_highlight_note_label", "new_highlight_note_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 30651, 44)
        )
    )
}

val Res.string.new_key_continue_button: StringResource by lazy {
    StringResource(
        "new_key_continue_button", "new_key_continue_button", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31011, 39)
        )
    )
}

val Res.string.new_key_copy_encrypted_button: StringResource by lazy {
    StringResource(
        "new_key_copy_encrypted_button", "new_key_copy_encrypted_button", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31051, 55)
        )
    )
}

val Res.string.new_key_encrypt_password_label: StringResource by lazy {
    StringResource(
        "new_key_encrypt_password_label", "new_key_encrypt_password_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31107, 52)
        )
    )
}

val Res.string.new_key_keys_title: StringResource by lazy {
    StringResource(
        "new_key_keys_title", "new_key_keys_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31160, 38)
        )
    )
}

val Res.string.new_key_next: StringResource by lazy {
    StringResource(
        "new_key_next", "new_key_next", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31199, 28)
        )
    )
}

val Res.string.new_key_public_label: StringResource by lazy {
    StringResource(
        "new_key_public_label", "new_key_public_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31228, 44)
        )
    )
}

val Res.string.new_key_readonly_info: StringResource by lazy {
    StringResource(
        "new_key_readonly_info", "new_key_readonly_info", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31273, 95)
        )
    )
}

val Res.string.new_key_saved_checkbox: StringResource by lazy {
    StringResource(
        "new_key_saved_checkbox", "new_key_saved_checkbox", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31369, 60)
        )
    )
}

val Res.string.new_key_secret_label: StringResource by lazy {
    StringResource(
        "new_key_secret_label", "new_key_secret_label", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31430, 44)
        )
    )
}

val Res.string.new_key_warning_message: StringResource by lazy {
    StringResource(
        "new_key_warning_message", "new_key_warning_message", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31475, 120)
        )
    )
}

val Res.string.new_long_video: StringResource by lazy {
    StringResource(
        "new_long_video", "new_long_video", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31596, 34)
        )
    )
}

val Res.string.new_media: StringResource by lazy {
    StringResource(
        "new_media", "new_media", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31631, 29)
        )
    )
}

val Res.string.new_picture: StringResource by lazy {
    StringResource(
        "new_picture", "new_picture", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31661, 31)
        )
    )
}

val Res.string.new_poll: StringResource by lazy {
    StringResource(
        "new_poll", "new_poll", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31693, 28)
        )
    )
}

val Res.string.new_post: StringResource by lazy {
    StringResource(
        "new_post", "new_post", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31722, 28)
        )
    )
}

val Res.string.new_public_chat: StringResource by lazy {
    StringResource(
        "new_public_chat", "new_public_chat", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31751, 35)
        )
    )
}

val Res.string.new_reaction_symbol: StringResource by lazy {
    StringResource(
        "new_reaction_symbol", "new_reaction_symbol", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 31787, 43)
        )
    )
}

/**
 * This entry lists more than one ResourceItem. All of them share the same path and the same empty
 * qualifier set, so they differ only by offset and size.
 */
val Res.string.nickname_label: StringResource by lazy {
    nicknameLabelResource()
}

val Res.string.nickname_private: StringResource by lazy {
    StringResource(
        "nickname_private", "nickname_private", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 7671, 56)
        )
    )
}

/**
 * Five byte ranges are listed, each between 41 and 47 bytes long. setOf keeps insertion order, so
 * iteration follows the listed order, from 4610 up to 27869.
 */
val Res.string.nickname_dialog_title: StringResource by lazy {
    nicknameDialogTitleResource()
}

/**
 * The two ranges differ in length (57 and 78 bytes), so the items cannot be told apart by size
 * alone.
 */
val Res.string.nickname_dialog_explainer: StringResource by lazy {
    nicknameDialogExplainerResource()
}

val Res.string.nickname_save: StringResource by lazy {
    StringResource(
        "nickname_save", "nickname_save", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 4389, 31)
        )
    )
}

val Res.string.nickname_cancel: StringResource by lazy {
    nicknameCancelResource()
}

val Res.string.nickname_summary_label: StringResource by lazy {
    nicknameSummaryLabelResource()
}

/**
 * There are seven ranges, spread from offset 7157 to 29252. Their lengths are only 23 to 29 bytes,
 * the shortest in this group of entries.
 */
val Res.string.next: StringResource by lazy {
    nextDelegateLambda()
}

val Res.string.nip05_verified: StringResource by lazy {
    StringResource(
        "nip05_verified", "nip05_verified", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3104, 53)
        )
    )
}

val Res.string.nip05_checking: StringResource by lazy {
    StringResource(
        "nip05_checking", "nip05_checking", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3202, 52)
        )
    )
}

val Res.string.nip05_failed: StringResource by lazy {
    StringResource(
        "nip05_failed", "nip05_failed", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3425, 47)
        )
    )
}

val Res.string.nip46_connect_requests_title: StringResource by lazy {
    StringResource(
        "nip46_connect_requests_title", "nip46_connect_requests_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 4270, 63),
            ResourceItem(setOf(), "${MD}values/strings.xml", 5822, 78),
            ResourceItem(setOf(), "${MD}values/strings.xml", 6265, 68)
        )
    )
}

/**
 * The first range spans 19973 to 20020. The second spans 28892 to 28963, which is 72 bytes.
 */
val Res.string.nip46_signer_paste_link: StringResource by lazy {
    nip46_signer_paste_link_delegate()
}

val Res.string.nip46_signer_scan_connect: StringResource by lazy {
    nip46SignerScanConnectResource()
}

/**
 * All seven ranges lie between offsets 15001 and 18437, for example 18387 + 51 = 18438 as the end
 * bound. They are listed in rising offset order.
 */
val Res.string.nip46_signer_connect_button: StringResource by lazy {
    StringResource(
        "nip46_signer_connect_button", "nip46_signer_connect_button", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15001, 44),
            ResourceItem(setOf(), "${MD}values/strings.xml", 15202, 45),
            ResourceItem(setOf(), "${MD}values/strings.xml", 16312, 45),
            ResourceItem(setOf(), "${MD}values/strings.xml", 17267, 51),
            ResourceItem(setOf(), "${MD}values/strings.xml", 17368, 43),
            ResourceItem(setOf(), "${MD}values/strings.xml", 18124, 43),
            ResourceItem(setOf(), "${MD}values/strings.xml", 18387, 51)
        )
    )
}

/**
 * This entry has ten ranges, the most of any property in this file. They run from 3292 up to 29299
 * + 37 = 29336.
 */
val Res.string.nip46_signer_cancel: StringResource by lazy {
    StringResource(
        "nip46_signer_cancel", "nip46_signer_cancel", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 3292, 31),
            ResourceItem(setOf(), "${MD}values/strings.xml", 7425, 33),
            ResourceItem(setOf(), "${MD}values/strings.xml", 12212, 39),
            ResourceItem(setOf(), "${MD}values/strings.xml", 15367, 31),
            ResourceItem(setOf(), "${MD}values/strings.xml", 15503, 37),
            ResourceItem(setOf(), "${MD}values/strings.xml", 18560, 35),
            ResourceItem(setOf(), "${MD}values/strings.xml", 20607, 35),
            ResourceItem(setOf(), "${MD}values/strings.xml", 22914, 33),
            ResourceItem(setOf(), "${MD}values/strings.xml", 27870, 39),
            ResourceItem(setOf(), "${MD}values/strings.xml", 29299, 37)
        )
    )
}

/**
 * Both ranges sit close together, at 16722 and 16910. The first ends at 16779, before the second
 * begins.
 */
val Res.string.nip46_signer_activity_title: StringResource by lazy {
    StringResource(
        "nip46_signer_activity_title", "nip46_signer_activity_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16722, 58),
            ResourceItem(setOf(), "${MD}values/strings.xml", 16910, 75)
        )
    )
}

val Res.string.nip46_signer_act_decrypted: StringResource by lazy {
    StringResource(
        "nip46_signer_act_decrypted", "nip46_signer_act_decrypted", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17588, 59)
        )
    )
}

val Res.string.nip46_signer_act_encrypted: StringResource by lazy {
    StringResource(
        "nip46_signer_act_encrypted", "nip46_signer_act_encrypted", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17720, 58)
        )
    )
}

val Res.string.nip46_signer_act_listed_relays: StringResource by lazy {
    StringResource(
        "nip46_signer_act_listed_relays", "nip46_signer_act_listed_relays", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17931, 66)
        )
    )
}

val Res.string.nip46_signer_act_connected: StringResource by lazy {
    StringResource(
        "nip46_signer_act_connected", "nip46_signer_act_connected", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 17423, 63)
        )
    )
}

/**
 * Four ranges are listed, all 56 or 57 bytes long. The lowest starts at offset 361.
 */
val Res.string.nip46_signer_batch_signing_as: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_signing_as", "nip46_signer_batch_signing_as", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 361, 56),
            ResourceItem(setOf(), "${MD}values/strings.xml", 3669, 57),
            ResourceItem(setOf(), "${MD}values/strings.xml", 4545, 56),
            ResourceItem(setOf(), "${MD}values/strings.xml", 7018, 56)
        )
    )
}

val Res.string.nip46_signer_batch_allow: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_allow", "nip46_signer_batch_allow", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 18034, 42)
        )
    )
}

val Res.string.nip46_signer_batch_deny: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_deny", "nip46_signer_batch_deny", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 18249, 41)
        )
    )
}

val Res.string.nip46_signer_batch_remember: StringResource by lazy {
    StringResource(
        "nip46_signer_batch_remember", "nip46_signer_batch_remember", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 18405, 50)
        )
    )
}

val Res.string.nip46_signer_app_relays_inbox: StringResource by lazy {
    StringResource(
        "nip46_signer_app_relays_inbox", "nip46_signer_app_relays_inbox", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15776, 53)
        )
    )
}

/**
 * With size 182, this range covers bytes 16127 to 16308. That makes it one of the longest single
 * ranges here.
 */
val Res.string.nip46_signer_app_relays_own_hint: StringResource by lazy {
    StringResource(
        "nip46_signer_app_relays_own_hint", "nip46_signer_app_relays_own_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16127, 182)
        )
    )
}

val Res.string.nip46_signer_app_relays_title: StringResource by lazy {
    nip46_signer_app_relays_title_delegate_lambda0()
}

val Res.string.nip46_signer_app_reconnect: StringResource by lazy {
    StringResource(
        "nip46_signer_app_reconnect", "nip46_signer_app_reconnect", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15592, 41)
        )
    )
}

/**
 * Offset 15403 with size 187 ends at byte 15589. nip46_signer_app_reconnect starts at 15592.
 */
val Res.string.nip46_signer_app_last_used: StringResource by lazy {
    StringResource(
        "nip46_signer_app_last_used", "nip46_signer_app_last_used", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15403, 187)
        )
    )
}

val Res.string.nip46_signer_apps_empty: StringResource by lazy {
    StringResource(
        "nip46_signer_apps_empty", "nip46_signer_apps_empty", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 16193, 63)
        )
    )
}

val Res.string.nip46_signer_rotate_confirm_button: StringResource by lazy {
    nip46SignerRotateConfirmButtonResource()
}

val Res.string.nip46_signer_rotate_confirm_title: StringResource by lazy {
    nip46SignerRotateConfirmTitleResource()
}

val Res.string.nip46_signer_rotate_confirm_message: StringResource by lazy {
    StringResource(
        "nip46_signer_rotate_confirm_message", "nip46_signer_rotate_confirm_message", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 19109, 160)
        )
    )
}

val Res.string.nip46_signer_messages_with: StringResource by lazy {
    StringResource(
        "nip46_signer_messages_with", "nip46_signer_messages_with", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 21621, 50)
        )
    )
}

val Res.string.nip46_signer_connect_hint: StringResource by lazy {
    StringResource(
        "nip46_signer_connect_hint", "nip46_signer_connect_hint", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 15225, 53),
            ResourceItem(setOf(), "${MD}values/strings.xml", 17136, 124)
        )
    )
}

val Res.string.nip46_signer_scan_caption: StringResource by lazy {
    nip46SignerScanCaptionResource()
}

val Res.string.nip46_signer_manage_apps: StringResource by lazy {
    nip46_signer_manage_apps_delegate()
}

/**
 * The second range, 29364 to 29438, ends just before the 29440 used by
 * new_community_rules_banned_placeholder.
 */
val Res.string.nip46_signer_regenerate: StringResource by lazy {
    nip46_signer_regenerate_delegate()
}

val Res.string.nip46_signer_relays_some_down: StringResource by lazy {
    StringResource(
        "nip46_signer_relays_some_down", "nip46_signer_relays_some_down", setOf(
            ResourceItem(setOf(), "${MD}values/strings.xml", 28509, 67)
        )
    )
}

val Res.string.nip46_signer_background_hint: StringResource by lazy {
    nip46_signer_background_hint_delegate_lambda0()
}

/**
 * Declaration order has no effect on lookup. Each property is independent and lazy, so this entry
 * can sit after the nip46 entries without changing any result.
 */
val Res.string.new_key_warning_title: StringResource by lazy {
    newKeyWarningTitleLambda()
}

/**
 * Five ranges are listed, from 1825 to 21258. The shortest is 48 bytes and the longest is 69
 * bytes.
 */
val Res.string.new_key_step_indicator: StringResource by lazy {
    new_key_step_indicator_delegate_lambda_0()
}

/**
 * The ranges are 1312 to 1357 (46 bytes) and 21177 to 21210 (34 bytes).
 */
val Res.string.new_key_step_intro_title: StringResource by lazy {
    newKeyStepIntroTitleLambda()
}

/**
 * The second range, 21212 + 44, ends at 21255, one byte before the next entry's second range
 * starts at 21256.
 */
val Res.string.new_key_step_intro_npub: StringResource by lazy {
    new_key_step_intro_npub_delegate_lambda_0()
}

val Res.string.new_key_step_intro_nsec: StringResource by lazy {
    new_key_step_intro_nsec_delegate_lambda_0()
}

// Registers this file's string resources under their keys.
fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
    // Reading each property here forces its lazy initializer to run, so one call builds every
    // listed StringResource, not just the ones later looked up. Each key string must equal the
    // second constructor argument of the resource it maps to, so a lookup by key returns a
    // resource carrying that same key. Because map.put replaces an existing entry, a key
    // registered twice keeps only the last resource put, with no error.
    map.put("new_community_rules_banned_placeholder", Res.string.new_community_rules_banned_placeholder)
    map.put("new_community_rules_hint", Res.string.new_community_rules_hint)
    map.put("new_community_rules_kind_add", Res.string.new_community_rules_kind_add)
    map.put("new_community_rules_kind_custom_label", Res.string.new_community_rules_kind_custom_label)
    map.put("new_community_rules_kinds_hint", Res.string.new_community_rules_kinds_hint)
    map.put("new_community_rules_limits_max_bytes", Res.string.new_community_rules_limits_max_bytes)
    map.put("new_community_rules_limits_max_per_day", Res.string.new_community_rules_limits_max_per_day)
    map.put("new_community_rules_limits_save", Res.string.new_community_rules_limits_save)
    map.put("new_community_rules_limits_title", Res.string.new_community_rules_limits_title)
    map.put("new_community_rules_limits_unlimited", Res.string.new_community_rules_limits_unlimited)
    map.put("new_community_rules_max_event_size_hint", Res.string.new_community_rules_max_event_size_hint)
    map.put("new_community_rules_wot_add", Res.string.new_community_rules_wot_add)
    map.put("new_community_rules_wot_depth", Res.string.new_community_rules_wot_depth)
    map.put("new_community_rules_wot_hint", Res.string.new_community_rules_wot_hint)
    map.put("new_community_rules_wot_root", Res.string.new_community_rules_wot_root)
    map.put("new_conversation_best_for", Res.string.new_conversation_best_for)
    map.put("new_conversation_cons", Res.string.new_conversation_cons)
    map.put("new_conversation_pros", Res.string.new_conversation_pros)
    map.put("new_conversation_title", Res.string.new_conversation_title)
    map.put("new_highlight_note_label", Res.string.new_highlight_note_label)
    map.put("new_highlight_passage_placeholder", Res.string.new_highlight_passage_placeholder)
    map.put("new_highlight_source_label", Res.string.new_highlight_source_label)
    map.put("new_key_back", Res.string.new_key_back)
    map.put("new_key_cancel", Res.string.new_key_cancel)
    map.put("new_key_confirm_recap", Res.string.new_key_confirm_recap)
    map.put("new_key_confirm_title", Res.string.new_key_confirm_title)
    map.put("new_key_continue_button", Res.string.new_key_continue_button)
    map.put("new_key_copy_encrypted_button", Res.string.new_key_copy_encrypted_button)
    map.put("new_key_encrypt_password_label", Res.string.new_key_encrypt_password_label)
    map.put("new_key_keys_title", Res.string.new_key_keys_title)
    map.put("new_key_next", Res.string.new_key_next)
    map.put("new_key_public_label", Res.string.new_key_public_label)
    map.put("new_key_readonly_info", Res.string.new_key_readonly_info)
    map.put("new_key_saved_checkbox", Res.string.new_key_saved_checkbox)
    map.put("new_key_secret_label", Res.string.new_key_secret_label)
    map.put("new_key_step_indicator", Res.string.new_key_step_indicator)
    map.put("new_key_step_intro_npub", Res.string.new_key_step_intro_npub)
    map.put("new_key_step_intro_nsec", Res.string.new_key_step_intro_nsec)
    map.put("new_key_step_intro_title", Res.string.new_key_step_intro_title)
    map.put("new_key_warning_message", Res.string.new_key_warning_message)
    map.put("new_key_warning_title", Res.string.new_key_warning_title)
    map.put("new_long_video", Res.string.new_long_video)
    map.put("new_media", Res.string.new_media)
    map.put("new_picture", Res.string.new_picture)
    map.put("new_poll", Res.string.new_poll)
    map.put("new_post", Res.string.new_post)
    map.put("new_public_chat", Res.string.new_public_chat)
    map.put("new_reaction_symbol", Res.string.new_reaction_symbol)
    map.put("new_short_video", Res.string.new_short_video)
    map.put("next", Res.string.next)
    map.put("nickname_cancel", Res.string.nickname_cancel)
    map.put("nickname_dialog_explainer", Res.string.nickname_dialog_explainer)
    map.put("nickname_dialog_title", Res.string.nickname_dialog_title)
    map.put("nickname_label", Res.string.nickname_label)
    map.put("nickname_private", Res.string.nickname_private)
    map.put("nickname_save", Res.string.nickname_save)
    map.put("nickname_summary_label", Res.string.nickname_summary_label)
    map.put("nip05_checking", Res.string.nip05_checking)
    map.put("nip05_failed", Res.string.nip05_failed)
    map.put("nip05_verified", Res.string.nip05_verified)
    map.put("nip46_connect_requests_title", Res.string.nip46_connect_requests_title)
    map.put("nip46_signer_act_connected", Res.string.nip46_signer_act_connected)
    map.put("nip46_signer_act_decrypted", Res.string.nip46_signer_act_decrypted)
    map.put("nip46_signer_act_encrypted", Res.string.nip46_signer_act_encrypted)
    map.put("nip46_signer_act_listed_relays", Res.string.nip46_signer_act_listed_relays)
    map.put("nip46_signer_act_other", Res.string.nip46_signer_act_other)
    map.put("nip46_signer_act_ping", Res.string.nip46_signer_act_ping)
    map.put("nip46_signer_act_shared_pubkey", Res.string.nip46_signer_act_shared_pubkey)
    map.put("nip46_signer_act_signed_kind", Res.string.nip46_signer_act_signed_kind)
    map.put("nip46_signer_activity_denied", Res.string.nip46_signer_activity_denied)
    map.put("nip46_signer_activity_title", Res.string.nip46_signer_activity_title)
    map.put("nip46_signer_app_last_used", Res.string.nip46_signer_app_last_used)
    map.put("nip46_signer_app_reconnect", Res.string.nip46_signer_app_reconnect)
    map.put("nip46_signer_app_relays_inbox", Res.string.nip46_signer_app_relays_inbox)
    map.put("nip46_signer_app_relays_own_hint", Res.string.nip46_signer_app_relays_own_hint)
    map.put("nip46_signer_app_relays_title", Res.string.nip46_signer_app_relays_title)
    map.put("nip46_signer_apps_empty", Res.string.nip46_signer_apps_empty)
    map.put("nip46_signer_background_hint", Res.string.nip46_signer_background_hint)
    map.put("nip46_signer_batch_allow", Res.string.nip46_signer_batch_allow)
    map.put("nip46_signer_batch_deny", Res.string.nip46_signer_batch_deny)
    map.put("nip46_signer_batch_remember", Res.string.nip46_signer_batch_remember)
    map.put("nip46_signer_batch_signing_as", Res.string.nip46_signer_batch_signing_as)
    map.put("nip46_signer_cancel", Res.string.nip46_signer_cancel)
    map.put("nip46_signer_connect_button", Res.string.nip46_signer_connect_button)
    map.put("nip46_signer_connect_hint", Res.string.nip46_signer_connect_hint)
    map.put("nip46_signer_connect_label", Res.string.nip46_signer_connect_label)
    map.put("nip46_signer_copy", Res.string.nip46_signer_copy)
    map.put("nip46_signer_explainer", Res.string.nip46_signer_explainer)
    map.put("nip46_signer_hero_title", Res.string.nip46_signer_hero_title)
    map.put("nip46_signer_live", Res.string.nip46_signer_live)
    map.put("nip46_signer_manage_apps", Res.string.nip46_signer_manage_apps)
    map.put("nip46_signer_messages_with", Res.string.nip46_signer_messages_with)
    map.put("nip46_signer_paste_link", Res.string.nip46_signer_paste_link)
    map.put("nip46_signer_regenerate", Res.string.nip46_signer_regenerate)
    map.put("nip46_signer_relays_some_down", Res.string.nip46_signer_relays_some_down)
    map.put("nip46_signer_rotate_confirm_button", Res.string.nip46_signer_rotate_confirm_button)
    map.put("nip46_signer_rotate_confirm_message", Res.string.nip46_signer_rotate_confirm_message)
    map.put("nip46_signer_rotate_confirm_title", Res.string.nip46_signer_rotate_confirm_title)
    map.put("nip46_signer_scan_caption", Res.string.nip46_signer_scan_caption)
    map.put("nip46_signer_scan_connect", Res.string.nip46_signer_scan_connect)
}

// Builds the string resource for the community rules banned placeholder,
// listing its locale-specific resource items.
private fun newCommunityRulesBannedPlaceholderDelegate(): StringResource =
    StringResource(
        id =
            "string:new_community_rules_banned_placeholder",
        key = "new_community_rules_banned_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90811, 90),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 131596, 94),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126188, 78),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 129559, 78),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 77050, 78),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 110383, 82),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 71712, 78),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72461, 78),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 76332, 78),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 76347, 78),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 76335, 78),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76405, 78),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96224, 82),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 96893, 82),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73102, 74),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 78003, 74),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 84708, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79557, 74),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 236235, 126),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 138851, 78),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 70862, 78),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 72543, 78),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 73850, 74),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 85909, 90),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 86699, 90),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 76388, 82),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 75934, 78),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72493, 74),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112229, 74),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73241, 74),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130288, 78),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 125443, 74),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74132, 74),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 104800, 82),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 104570, 82),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 105691, 82),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 116161, 74),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 71519, 74),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 123103, 78),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72162, 74),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 146891, 110),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 148189, 110),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 119320, 98),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 121083, 98),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74621, 74),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75465, 74),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 102932, 82),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 104091, 82),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75045, 74),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 81627, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 83249, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 66476, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 66472, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 66783, 78),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 67032, 78),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 116698, 74),
        ),
    )

/**
 * Every item must have a distinct qualifier set. setOf would quietly merge equal items, and two
 * items with the same qualifiers would leave the lookup with no single best match.
 */
private fun newCommunityRulesLimitsSaveStringResource(): StringResource = StringResource(
    id = "string:new_community_rules_limits_save",
    key = "new_community_rules_limits_save",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            91853,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            133174,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            127066,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            130397,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            77888,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            111713,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            72506,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            73255,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            77230,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            77245,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            77233,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            77303,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            97462,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            98131,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            73996,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            78925,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            85630,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            80479,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            238021,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            139805,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            71688,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            73369,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            74704,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            86835,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            87625,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            77306,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            76792,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            73323,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            113059,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            74071,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            131258,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            126281,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            74970,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            106054,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            105824,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            106945,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            117003,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            72337,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            123945,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            72980,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            148525,
            123
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            149823,
            123
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            120584,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            122409,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            75479,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            76323,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            104178,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            105337,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            75887,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            82565,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            83999,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            67226,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            67222,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            67537,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            67782,
            55
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            117428,
            55
        )
    )
)

// Lists each localized strings file that holds this key, with its byte offset and size.
private fun newCommunityRulesWotHintResource(): StringResource = StringResource(
id = "string:new_community_rules_wot_hint", key = "new_community_rules_wot_hint",
items = setOf(
ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92381, 344),
ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 133882, 472),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127530, 200),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 130845, 220),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78336, 220),
ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 112281, 372),
ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 72950, 180),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 73699, 180),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 77678, 248),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 77693, 248),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 77681, 248),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 77751, 248),
ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98026, 356),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 98695, 356),
ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74464, 228),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79397, 208),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86102, 208),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 80951, 208),
ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 238773, 432),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140349, 280),
ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72120, 204),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 73801, 204),
ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75148, 208),
ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87375, 272),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88165, 272),
ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 77754, 232),
ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77304, 240),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 73759, 212),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113495, 212),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74507, 212),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131710, 304),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 126741, 208),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75430, 208),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 106742, 368),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 106512, 368),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 107633, 368),
ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 117443, 236),
ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 72805, 196),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 124385, 184),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73412, 208),
ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 149337, 560),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 150635, 560),
ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 121292, 396),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 123117, 396),
ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 75943, 232),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 76787, 232),
ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 104850, 368),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 106009, 368),
ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76375, 236),
ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83053, 252),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 84407, 200),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67634, 200),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67630, 200),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 67949, 160),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68190, 200),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 117832, 172),
)
)

// String resource "new_public_chat" with one resource item per locale, plus the default values.
@OptIn(InternalResourceApi::class)
public val new_public_chat: StringResource by lazy {
        // Built lazily on first access, then reused. Each item ties a locale's qualifiers to a
        // strings file shared with other entries. The two numbers locate this entry inside that
        // file, so they are valid only while the file stays unchanged and must be regenerated with
        // it. The item with an empty qualifier set names no locale and serves as the fallback when
        // no listed language and region match.
        StringResource(
  "string:new_public_chat",
    "new_public_chat",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130460, 63),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133987, 71),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245599, 115),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143739, 75),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116379, 67),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134776, 59),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129627, 59),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120265, 55),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127231, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85523, 55),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120634, 55)
    ),
)
    }

/**
 * Creates StringResource for 'nip05_checking' with its localized variants.
 */
private fun nip05CheckingDelegate(): StringResource = StringResource(
    "string:nip05_checking",
    "nip05_checking",
    setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 93281L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 135018L,
            size = 162L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 131246L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 134793L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 78960L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 113233L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 73530L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 74279L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 78358L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 78373L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 78361L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 78431L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 98910L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 99579L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 75136L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 80061L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 86766L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 81615L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 247137L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 144585L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 72732L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 74413L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 75788L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 88123L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 88913L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 78402L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 77992L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 74383L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 117157L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 75135L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 135542L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 130385L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 76042L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 107698L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 107468L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 108589L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 121003L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 73413L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 127973L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 74028L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 150645L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 151943L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 122288L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 124113L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 76587L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 77431L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 105798L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 106957L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 77039L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 83761L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 86233L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 68198L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 68194L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 68481L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 68754L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 121328L,
            size = 54L,
        ),
    ),
)

/**
 * Builds the lookup table for the "nip05_failed" string. Each ResourceItem pairs a set of locale
 * qualifiers with one compiled strings file, plus the byte offset and byte length of this entry
 * inside that file. The text is read from that byte range, not found by searching the file for the
 * key.
 */
private fun nip05FailedDelegate(): StringResource = StringResource("string:nip05_failed", "nip05_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 93356, 84),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 135181, 136),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131297, 72),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134856, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 79023, 80),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 113312, 108),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73589, 68),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74338, 68),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78425, 80),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78440, 80),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78428, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78498, 80),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98973, 72),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99642, 72),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 75195, 72),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 80128, 84),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86833, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81682, 84),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 247256, 120),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 144640, 72),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72787, 60),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74468, 64),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75851, 76),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 88186, 84),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88976, 84),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78457, 76),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 78047, 72),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74442, 64),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 117216, 64),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 75186, 68),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 135597, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130448, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 76105, 72),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 107769, 96),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 107539, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 108660, 96),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121062, 68),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73468, 72),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128032, 76),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 74091, 76),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 150768, 156),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 152066, 156),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 122359, 112),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 124184, 112),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76650, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77494, 60),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 105873, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 107032, 100),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 77102, 88),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83832, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 86292, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 68257, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 68253, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68540, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68813, 52),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121383, 64)
))
