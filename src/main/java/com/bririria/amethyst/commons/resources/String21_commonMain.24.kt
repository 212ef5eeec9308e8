package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the relay authentication strings.

private val relay_auth_forget_session_delegate: Lazy<StringResource> = lazy { 
	
		// Each ResourceItem pairs a qualifier set with a .cvr file and two numbers: the byte
		// offset and the byte length of this key's entry inside that file. Only that slice is
		// needed to read the value. Lengths differ per locale, such as 125 bytes for hi-IN against
		// 57 for the default, so one item's size can never stand in for another's.
		StringResource(
						"string:relay_auth_forget_session",
						"relay_auth_forget_session",
			setOf(
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"cs"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
							158622, 73
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"de"
																									),
																									RegionQualifier(
																												"DE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
							162253, 69
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hi"
																									),
																									RegionQualifier(
																												"IN"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
							298341, 125
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hu"
																									),
																									RegionQualifier(
																												"HU"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
							174605, 69
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"nl"
																									),
																									RegionQualifier(
																												"NL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
							141126, 65
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pl"
																									),
																									RegionQualifier(
																												"PL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
							163554, 65
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pt"
																									),
																									RegionQualifier(
																												"BR"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
							157717, 61
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sl"
																									),
																									RegionQualifier(
																												"SI"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
							147415, 53
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sv"
																									),
																									RegionQualifier(
																												"SE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
							154173, 69
						),
												ResourceItem(
							setOf(
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
							146024, 57
						),
					)
	)


	} 

/**
 * Declared as an extension on Res.string, so callers write Res.string.relay_auth_forget_session.
 * Each read goes through the private delegate and returns the cached instance.
 */
public val Res.string.relay_auth_forget_session: StringResource by relay_auth_forget_session_delegate
	
/**
 * Kotlin's lazy defaults to synchronized mode. The StringResource is built on the first read
 * rather than when the file loads, and concurrent first reads still construct it only once.
 */
private val relay_auth_global_policy_delegate: Lazy<StringResource> = lazy { 
	
		// These offsets continue from relay_auth_forget_session. In each file this entry starts
		// one byte after the previous key's entry ends. For cs, 158622 + 73 = 158695 and this
		// entry opens at 158696. For de, 162253 + 69 = 162322 and this one opens at 162323. If any
		// string changes length, every later offset in the same .cvr file shifts too. These
		// numbers therefore stay valid only when they are regenerated together with the files they
		// point into.
		StringResource(
						"string:relay_auth_global_policy",
						"relay_auth_global_policy",
			setOf(
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"cs"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
							158696, 56
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"de"
																									),
																									RegionQualifier(
																												"DE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
							162323, 68
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hi"
																									),
																									RegionQualifier(
																												"IN"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
							298467, 172
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hu"
																									),
																									RegionQualifier(
																												"HU"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
							174675, 56
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"nl"
																									),
																									RegionQualifier(
																												"NL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
							141192, 52
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pl"
																									),
																									RegionQualifier(
																												"PL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
							163620, 56
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pt"
																									),
																									RegionQualifier(
																												"BR"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
							157779, 56
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sl"
																									),
																									RegionQualifier(
																												"SI"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
							147469, 56
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sv"
																									),
																									RegionQualifier(
																												"SE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
							154243, 68
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"zh"
																									),
																									RegionQualifier(
																												"CN"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
							108396, 48
						),
												ResourceItem(
							setOf(
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
							146082, 72
						),
					)
	)


	} 

/**
 * Public entry point for relay_auth_global_policy. The delegate stays private, so this property is
 * the only way to reach it.
 */
public val Res.string.relay_auth_global_policy: StringResource by relay_auth_global_policy_delegate
	
/**
 * Same lazy pattern as the other keys. The set of items is allocated only if this string is
 * actually requested.
 */
private val relay_auth_how_we_decide_delegate: Lazy<StringResource> = lazy { 
	
		// Unlike relay_auth_global_policy, this key has no zh-CN item. A Chinese locale therefore
		// gets the default values/ entry here while still seeing a translated global policy
		// string. The offsets chain on as before: cs 158696 + 56 = 158752, so this entry opens at
		// 158753.
		StringResource(
						"string:relay_auth_how_we_decide",
						"relay_auth_how_we_decide",
			setOf(
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"cs"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
							158753, 68
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"de"
																									),
																									RegionQualifier(
																												"DE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
							162392, 64
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hi"
																									),
																									RegionQualifier(
																												"IN"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
							298640, 136
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hu"
																									),
																									RegionQualifier(
																												"HU"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
							174732, 64
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"nl"
																									),
																									RegionQualifier(
																												"NL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
							141245, 60
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pl"
																									),
																									RegionQualifier(
																												"PL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
							163677, 64
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pt"
																									),
																									RegionQualifier(
																												"BR"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
							157836, 64
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sl"
																									),
																									RegionQualifier(
																												"SI"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
							147526, 64
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sv"
																									),
																									RegionQualifier(
																												"SE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
							154312, 60
						),
												ResourceItem(
							setOf(
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
							146155, 60
						),
					)
	)


	} 

/**
 * Reads delegate to relay_auth_how_we_decide_delegate. The first read triggers construction and
 * later ones reuse it.
 */
public val Res.string.relay_auth_how_we_decide: StringResource by relay_auth_how_we_decide_delegate
	
/**
 * Deferred construction keeps startup from allocating a StringResource for every key in the
 * generated resources.
 */
private val relay_auth_log_in_delegate: Lazy<StringResource> = lazy { 
	
		// The item with an empty qualifier set points at the default values/ file. It is the
		// fallback when no language or region item matches. Every key in this file carries one, so
		// each has a value in any locale.
		StringResource(
						"string:relay_auth_log_in",
						"relay_auth_log_in",
			setOf(
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"cs"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
							158822, 45
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"de"
																									),
																									RegionQualifier(
																												"DE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
							162457, 37
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hi"
																									),
																									RegionQualifier(
																												"IN"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
							298777, 65
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hu"
																									),
																									RegionQualifier(
																												"HU"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
							174797, 45
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"nl"
																									),
																									RegionQualifier(
																												"NL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
							141306, 37
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pl"
																									),
																									RegionQualifier(
																												"PL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
							163742, 41
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pt"
																									),
																									RegionQualifier(
																												"BR"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
							157901, 33
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sl"
																									),
																									RegionQualifier(
																												"SI"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
							147591, 37
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sv"
																									),
																									RegionQualifier(
																												"SE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
							154373, 37
						),
												ResourceItem(
							setOf(
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
							146216, 33
						),
					)
	)


	} 

/**
 * Exposed on Res.string under the same name as the key, so the property and the resource key stay
 * identical.
 */
public val Res.string.relay_auth_log_in: StringResource by relay_auth_log_in_delegate
	
/**
 * Built once on first access and cached by the Lazy. Later reads return the same StringResource
 * instance.
 */
private val relay_auth_login_as_delegate: Lazy<StringResource> = lazy { 
	
		// The chain holds in the wider hi-IN entries too: relay_auth_log_in ends at 298777 + 65 =
		// 298842, and this entry starts at 298843. The cs item is qualified by language alone
		// while the other translations also name a region, so only the cs match is independent of
		// the device's region setting.
		StringResource(
						"string:relay_auth_login_as",
						"relay_auth_login_as",
			setOf(
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"cs"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
							158868, 63
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"de"
																									),
																									RegionQualifier(
																												"DE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
							162495, 51
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hi"
																									),
																									RegionQualifier(
																												"IN"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
							298843, 151
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hu"
																									),
																									RegionQualifier(
																												"HU"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
							174843, 59
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"nl"
																									),
																									RegionQualifier(
																												"NL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
							141344, 55
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pl"
																									),
																									RegionQualifier(
																												"PL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
							163784, 59
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pt"
																									),
																									RegionQualifier(
																												"BR"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
							157935, 51
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sl"
																									),
																									RegionQualifier(
																												"SI"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
							147629, 55
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sv"
																									),
																									RegionQualifier(
																												"SE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
							154411, 51
						),
												ResourceItem(
							setOf(
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
							146250, 47
						),
					)
	)


	} 

/**
 * Extension property backed by the lazy delegate above. It has no setter, so callers cannot
 * replace the StringResource.
 */
public val Res.string.relay_auth_login_as: StringResource by relay_auth_login_as_delegate
	
/**
 * Lazy in the same way as the keys above. Nothing here reads a file; only the locations are
 * recorded.
 */
private val relay_auth_never_allow_delegate: Lazy<StringResource> = lazy { 
	
		// The id repeats the key with a "string:" prefix. If the key is renamed, the id, the key
		// and the public property name below must all change together.
		StringResource(
						"string:relay_auth_never_allow",
						"relay_auth_never_allow",
			setOf(
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"cs"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
							158932, 54
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"de"
																									),
																									RegionQualifier(
																												"DE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
							162547, 46
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hi"
																									),
																									RegionQualifier(
																												"IN"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
							298995, 82
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"hu"
																									),
																									RegionQualifier(
																												"HU"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
							174903, 62
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"nl"
																									),
																									RegionQualifier(
																												"NL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
							141400, 50
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pl"
																									),
																									RegionQualifier(
																												"PL"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
							163844, 54
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"pt"
																									),
																									RegionQualifier(
																												"BR"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
							157987, 50
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sl"
																									),
																									RegionQualifier(
																												"SI"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
							147685, 54
						),
												ResourceItem(
							setOf(
																									LanguageQualifier(
																												"sv"
																									),
																									RegionQualifier(
																												"SE"
																									)
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
							154463, 50
						),
												ResourceItem(
							setOf(
																					),
							"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
							146298, 46
						),
					)
	)


	} 

/**
 * Last key in this file. Its default entry ends at 146298 + 46 = 146344, which is where the next
 * key in that file would begin.
 */
public val Res.string.relay_auth_never_allow: StringResource by relay_auth_never_allow_delegate
