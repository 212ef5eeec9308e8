/*
 * Defines one localized string resource, event_sync_cancel, and exposes it on Res.string so
 * callers can use the usual Res.string lookup. The private property creates its StringResource the
 * first time it is read, by calling init_event_sync_cancel, and reuses that same instance on every
 * later read. Each item pairs a set of language and region qualifiers with a strings file and a
 * byte range in that file. The file-level opt-in allows this code to call the constructors marked
 * InternalResourceApi without opting in at each call.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the event_sync_cancel string resource and its locale-specific items.
private val event_sync_cancel: StringResource by lazy { init_event_sync_cancel() }

/**
 * Public entry point, as an extension on Res.string. The getter names the top-level lazy property
 * by its full package path, so it is clear which of the two properties with the same name is read.
 * Reading this property is what first triggers init_event_sync_cancel. Later reads return the
 * cached StringResource and do not build the item set again.
 */
public val Res.string.event_sync_cancel: StringResource
  get() = com.bririria.amethyst.commons.resources.event_sync_cancel

/**
 * Builds the resource with its id, its key and one ResourceItem for each supported locale. The
 * library constructor shows that each item's last two numbers are the offset and size in the .cvr
 * file. For example, the cs entry reads 37 bytes starting at offset 74192, so it covers offsets
 * 74192 through 74228. Entries that share a language, such as es-rES and plain es, point to
 * different files and offsets even when their lengths match. The final item has an empty qualifier
 * set, so it is tied to no locale and acts as the unqualified default. The items are put in a Set,
 * so any exact duplicate would merge into one entry.
 */
@InternalResourceApi
internal fun init_event_sync_cancel(): StringResource = StringResource(
  id = "string:event_sync_cancel", 
  key = "event_sync_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47257, 41),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 70114, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 74192, 37),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 76631, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 40658, 37),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 58160, 45),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 37646, 33),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 37777, 33),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 39911, 37),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 39866, 37),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 39850, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 39737, 37),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 50519, 33),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 50669, 33),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 38353, 37),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 40683, 37),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 43623, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 41469, 37),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 139655, 69),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81311, 33),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 37499, 33),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 37943, 33),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 39199, 37),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 44569, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 44839, 45),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 39777, 33),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 39918, 33),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 38117, 37),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70502, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 38721, 37),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 76568, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 73567, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 38705, 37),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 55139, 41),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 55113, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 55387, 41),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 72147, 37),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 37829, 37),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 72347, 33),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 37996, 33),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 78402, 61),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 78753, 61),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 62517, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 62915, 49),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 38925, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 39185, 33),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 54084, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 54491, 49),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 39704, 41),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 42657, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44402, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 34786, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 34790, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 34692, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 34944, 33),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 66918, 33)
  )
)
