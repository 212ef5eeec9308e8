/*
 * Declares lazily built string resource handles for the Compose Multiplatform resource system,
 * plus builder functions that assemble them. Each public extension property on Res.string
 * delegates to a Kotlin lazy whose initializer calls a private init function. As a result, a
 * StringResource is built only on first access and is then reused. A builder returns a
 * StringResource whose id and key name the string, and whose items list, per locale, which .cvr
 * file holds the text and the byte offset and size to read there. The library picks among those
 * items by the current language and region when the string is loaded.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses synchronized mode by default, so even when several threads read the property first at
 * once, the initializer runs a single time and every caller gets the same StringResource instance.
 */
public val Res.string.outbox_relays_not_found_editing: StringResource by lazy {
      // The call sits inside the lazy block, so the set of ResourceItem objects is allocated only
      // when the property is first read, not when the enclosing file class loads.
      init_outbox_relays_not_found_editing()
}

public val Res.string.outbox_relays_not_found_examples: StringResource by lazy {
      init_outbox_relays_not_found_examples()
}

public val Res.string.owner: StringResource by lazy {
      init_owner()
}

public val Res.string.pack_actions_dialog_title: StringResource by lazy {
      init_pack_actions_dialog_title()
}

public val Res.string.paid: StringResource by lazy {
      init_paid()
}

public val Res.string.paid_relay: StringResource by lazy {
      init_paid_relay()
}

public val Res.string.paste_from_clipboard: StringResource by lazy {
      init_paste_from_clipboard()
}

public val Res.string.payment_required: StringResource by lazy {
      init_payment_required()
}

public val Res.string.payment_target_authority: StringResource by lazy {
      init_payment_target_authority()
}

public val Res.string.payment_target_type: StringResource by lazy {
      init_payment_target_type()
}

public val Res.string.payment_targets_explainer: StringResource by lazy {
      init_payment_targets_explainer()
}

/**
 * Ten items carry a language, and most also carry a region. The item with an empty qualifier set
 * points at the default values folder and is the fallback when no locale item matches. Offsets are
 * byte positions within each file, and sizes differ by language, for example 477 bytes for hi-IN
 * against 137 for the default.
 */
private fun init_nip46_signer_status_no_relays(): StringResource = StringResource(
  id = "string:nip46_signer_status_no_relays", 
    key = "nip46_signer_status_no_relays",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135182, 209),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138713, 173),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 254969, 477),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 148965, 217),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120808, 161),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139658, 261),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134477, 221),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124863, 177),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131741, 161),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89669, 157),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124820, 137),
    )
)

/**
 * Within each file, these offsets follow the previous resource. The cs entry above starts at
 * 135182 and spans 209 bytes, ending at 135391, and this one starts at 135392. A change in the
 * earlier string's length would therefore shift these offsets too.
 */
private fun init_nip46_signer_turn_on(): StringResource = StringResource(
  id = "string:nip46_signer_turn_on", 
    key = "nip46_signer_turn_on",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135392, 60),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138887, 52),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 255447, 128),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 149183, 60),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120970, 52),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139920, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134699, 52),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125041, 56),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131903, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89827, 48),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124958, 48),
    )
)
