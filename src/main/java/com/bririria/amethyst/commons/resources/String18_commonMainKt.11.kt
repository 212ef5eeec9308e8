package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource only on first read, and later reads return that
 * same instance. The id "string:onchain_send_fee_rate_eta" and the key "onchain_send_fee_rate_eta"
 * identify one entry, and every file listed below is expected to hold a value for it.
 */
internal val Res.string.onchain_send_fee_rate_eta: StringResource by 
	lazy { 
		// Each ResourceItem pairs a qualifier set with a .cvr file, plus the offset and size of
		// this entry inside that file. For example, the Czech value starts at 139089 and spans 61.
		// Sizes are not uniform: the hi-IN entry is 129 while the rest are 61. So an offset and
		// size must always change together with the file they point into, or the lookup reads the
		// wrong span. The item with an empty qualifier set is the fallback when no language or
		// region qualifier matches. Language-plus-region items such as de-DE sit beside
		// plain-language ones such as de, so a region match can be picked ahead of the
		// language-only file.
		org.jetbrains.compose.resources.StringResource(
  			"string:onchain_send_fee_rate_eta", "onchain_send_fee_rate_eta",
		   	setOf(
		   		org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
			   139089, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
			   142580, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
			   82675, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
			   77790, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
			   82158, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
			   104214, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
			   85446, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
			   261884, 129),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
			   153152, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
			   77904, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
			   92972, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
			   77954, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
			   78682, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
			   143717, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
			   138384, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
			   113440, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
			   128602, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
			   135444, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
			   159010, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
			   129852, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
			   80958, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
			   111852, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
			   "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
			   71945, 61),org.jetbrains.compose.resources.ResourceItem(setOf(),
			   "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
			   128255, 61)))
	}
