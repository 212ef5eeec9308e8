package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource with one item per localized variant, ending with the default values.
private fun eventSyncStatusErrorDelegateLambda(): StringResource {
    // This entry applies only when both the language and the region match. Arabic has no
    // language-only entry in this set, so an Arabic environment in any other region falls through
    // to the unqualified default entry.
    val allQualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The path and the qualifiers are separate arguments, so the folder suffix values-ar-rSA must
    // agree with the set above. If they differ, this locale silently reads another language's
    // text. The two numbers are the byte offset and size of this string's entry inside that file.
    // Here it reads 39 bytes starting at 49177, ending just before 49216. Offsets belong to one
    // file only and cannot be copied from a neighbouring item.
    val item0 = ResourceItem(allQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 49177L, 39L)
    val allQualifiers_1 = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(allQualifiers_1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 72594L, 55L)
    val allQualifiers_2 = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(allQualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75792L, 39L)
    val allQualifiers_3 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(allQualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78223L, 39L)
    // This language-only entry covers German in every region except DE, which has its own item
    // above. Removing it would send German environments outside DE to the default entry.
    val allQualifiers_4 = setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(allQualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 42250L, 39L)
    val allQualifiers_5 = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(allQualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60149L, 47L)
    val allQualifiers_6 = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(allQualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 39126L, 39L)
    val allQualifiers_7 = setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(allQualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 39333L, 39L)
    val allQualifiers_8 = setOf(LanguageQualifier("es"))
    val item8 = ResourceItem(allQualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 41373L, 39L)
    val allQualifiers_9 = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item9 = ResourceItem(allQualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 52403L, 39L)
    val allQualifiers_10 = setOf(LanguageQualifier("fa"))
    val item10 = ResourceItem(allQualifiers_10, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 52677L, 39L)
    val allQualifiers_11 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item11 = ResourceItem(allQualifiers_11, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 39869L, 39L)
    val allQualifiers_12 = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item12 = ResourceItem(allQualifiers_12, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 42311L, 39L)
    val allQualifiers_13 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item13 = ResourceItem(allQualifiers_13, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 45284L, 39L)
    val allQualifiers_14 = setOf(LanguageQualifier("fr"))
    val item14 = ResourceItem(allQualifiers_14, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 43173L, 39L)
    val allQualifiers_15 = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // The size here is 55 rather than the common 39 because entry length follows the stored text.
    // When a file is rebuilt, update the offset and the size together. A stale size cuts the
    // string short or runs into the next entry.
    val item15 = ResourceItem(allQualifiers_15, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142319L, 55L)
    val allQualifiers_16 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item16 = ResourceItem(allQualifiers_16, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 83007L, 39L)
    val allQualifiers_17 = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item17 = ResourceItem(allQualifiers_17, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38914L, 43L)
    val allQualifiers_18 = setOf(LanguageQualifier("in"))
    val item18 = ResourceItem(allQualifiers_18, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39515L, 43L)
    val allQualifiers_19 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item19 = ResourceItem(allQualifiers_19, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 40651L, 39L)
    val allQualifiers_20 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item20 = ResourceItem(allQualifiers_20, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46266L, 43L)
    val allQualifiers_21 = setOf(LanguageQualifier("ja"))
    val item21 = ResourceItem(allQualifiers_21, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46579L, 43L)
    val allQualifiers_22 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item22 = ResourceItem(allQualifiers_22, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41454L, 39L)
    val allQualifiers_23 = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item23 = ResourceItem(allQualifiers_23, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 41486L, 43L)
    val allQualifiers_24 = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item24 = ResourceItem(allQualifiers_24, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 39705L, 39L)
    val allQualifiers_25 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item25 = ResourceItem(allQualifiers_25, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71903L, 39L)
    val allQualifiers_26 = setOf(LanguageQualifier("nl"))
    val item26 = ResourceItem(allQualifiers_26, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 40309L, 39L)
    val allQualifiers_27 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item27 = ResourceItem(allQualifiers_27, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78260L, 39L)
    val allQualifiers_28 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item28 = ResourceItem(allQualifiers_28, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75175L, 39L)
    val allQualifiers_29 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item29 = ResourceItem(allQualifiers_29, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 40237L, 39L)
    val allQualifiers_30 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item30 = ResourceItem(allQualifiers_30, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 57172L, 47L)
    val allQualifiers_31 = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item31 = ResourceItem(allQualifiers_31, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 57146L, 47L)
    val allQualifiers_32 = setOf(LanguageQualifier("ru"))
    val item32 = ResourceItem(allQualifiers_32, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 57463L, 47L)
    val allQualifiers_33 = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item33 = ResourceItem(allQualifiers_33, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73751L, 39L)
    val allQualifiers_34 = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item34 = ResourceItem(allQualifiers_34, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 39394L, 43L)
    val allQualifiers_35 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item35 = ResourceItem(allQualifiers_35, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73907L, 35L)
    val allQualifiers_36 = setOf(LanguageQualifier("sw"))
    val item36 = ResourceItem(allQualifiers_36, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 39459L, 43L)
    val allQualifiers_37 = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item37 = ResourceItem(allQualifiers_37, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 81043L, 47L)
    val allQualifiers_38 = setOf(LanguageQualifier("ta"))
    val item38 = ResourceItem(allQualifiers_38, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 81533L, 47L)
    val allQualifiers_39 = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    // At 71 bytes, this is the largest entry in the set. The language-only Thai item below has the
    // same size but a different offset, because each file lays out its entries independently.
    val item39 = ResourceItem(allQualifiers_39, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64760L, 71L)
    val allQualifiers_40 = setOf(LanguageQualifier("th"))
    val item40 = ResourceItem(allQualifiers_40, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65315L, 71L)
    val allQualifiers_41 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item41 = ResourceItem(allQualifiers_41, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 40525L, 39L)
    val allQualifiers_42 = setOf(LanguageQualifier("tr"))
    val item42 = ResourceItem(allQualifiers_42, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 40861L, 39L)
    val allQualifiers_43 = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item43 = ResourceItem(allQualifiers_43, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 55939L, 51L)
    val allQualifiers_44 = setOf(LanguageQualifier("uk"))
    val item44 = ResourceItem(allQualifiers_44, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 56503L, 51L)
    val allQualifiers_45 = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item45 = ResourceItem(allQualifiers_45, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 41365L, 39L)
    val allQualifiers_46 = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item46 = ResourceItem(allQualifiers_46, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44381L, 39L)
    val allQualifiers_47 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item47 = ResourceItem(allQualifiers_47, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 45919L, 39L)
    val allQualifiers_48 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item48 = ResourceItem(allQualifiers_48, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36303L, 39L)
    val allQualifiers_49 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item49 = ResourceItem(allQualifiers_49, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36307L, 39L)
    val allQualifiers_50 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item50 = ResourceItem(allQualifiers_50, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36241L, 39L)
    val allQualifiers_51 = setOf(LanguageQualifier("zh"))
    val item51 = ResourceItem(allQualifiers_51, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36504L, 39L)
    // The empty qualifier set marks the default entry. It is used when no listed language matches
    // the environment. Without it, such environments would have no value to resolve for this
    // string.
    val allQualifiers_52 = setOf<Qualifier>()
    val item52 = ResourceItem(allQualifiers_52, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68406L, 39L)
    // The best item is chosen from each item's qualifiers, not from its position in this set.
    // Every qualifier set here occurs once, so a new locale must be added with a set that no other
    // item already uses.
    val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52)
    // The first argument carries the "string:" type prefix in front of the same name given as the
    // second argument. Both must name the string that the offsets above point at. Renaming one
    // without the other would split the identity of this resource.
    return StringResource("string:event_sync_status_error", "event_sync_status_error", items)
}
