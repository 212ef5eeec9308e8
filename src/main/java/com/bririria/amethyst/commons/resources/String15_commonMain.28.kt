/*
 * Binds four string keys to localized text stored in packed `.cvr` string files, so Compose
 * Multiplatform resource calls can resolve them for the current locale. Each top-level property is
 * a lazily built `StringResource` on `Res.string`. It pairs an id and key with twelve
 * `ResourceItem`s: eleven locale variants plus one unqualified default. Each item names a file
 * path, a byte offset and a byte length inside that file. The Compose resource loader picks one
 * item by matching its qualifiers to the device locale, then reads exactly those bytes. No state
 * is shared between the properties beyond the `.cvr` files they point into.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The `lazy` delegate builds this `StringResource` on first access and returns that same instance
 * afterwards. It uses the default synchronized mode, so concurrent first reads still create it
 * once. `internal` keeps the accessor visible only inside this module. Every offset and length
 * here must match the bytes in the named `.cvr` file. A shifted offset reads part of a
 * neighbouring entry rather than failing.
 */
internal val Res.string.napplet_signer_allow_session: StringResource by lazy {
      // Each `ResourceItem` is qualifiers, path, offset, length. For a German (Germany) locale,
      // the loader reads 72 bytes starting at byte 120736 of
      // `values-de-rDE/strings.commonMain.cvr`, ending at byte 120807. The `cs` item carries only
      // a language qualifier, so it is not tied to any region. The item with an empty qualifier
      // set is the fallback for locales that match no other item.
      StringResource(
  id = "string:napplet_signer_allow_session", 
  key = "napplet_signer_allow_session",
  items = setOf(
    ResourceItem(setOf(
                LanguageQualifier("cs"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117465, 68),
    ResourceItem(setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120736, 72),
    ResourceItem(setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75435, 76),
    ResourceItem(setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 220680, 108),
    ResourceItem(setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129184, 92),
    ResourceItem(setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104251, 72),
    ResourceItem(setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121501, 64),
    ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116792, 68),
    ResourceItem(setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107646, 60),
    ResourceItem(setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114636, 80),
    ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75306, 56),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108775, 68),
    )
)
}

/**
 * Follows the same lazy, module-internal pattern as the key above. Its entries sit just past that
 * key's entries in each file. For example, the German entry above ends at 120736 + 72 = 120808,
 * and this one starts at 120809, one byte later.
 */
internal val Res.string.napplet_signer_deny_once: StringResource by lazy {
      // For a Portuguese (Brazil) locale, the loader reads 40 bytes from offset 116861 of the
      // `values-pt-rBR` file. For a locale with no matching item, such as Japanese, it reads 40
      // bytes at 108844 from the unqualified `values/strings.commonMain.cvr`.
      StringResource(
  id = "string:napplet_signer_deny_once", 
  key = "napplet_signer_deny_once",
  items = setOf(
    ResourceItem(setOf(
                LanguageQualifier("cs"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117534, 48),
    ResourceItem(setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120809, 48),
    ResourceItem(setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75512, 44),
    ResourceItem(setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 220789, 64),
    ResourceItem(setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129277, 48),
    ResourceItem(setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104324, 44),
    ResourceItem(setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121566, 40),
    ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116861, 40),
    ResourceItem(setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107707, 40),
    ResourceItem(setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114717, 40),
    ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75363, 40),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108844, 40),
    )
)
}

/**
 * Same structure again. The Czech entry starts at 117583, which is the previous key's Czech entry
 * (117534 + 48 = 117582) plus one byte. Reordering or resizing text in a `.cvr` file means
 * updating every later offset in the same file.
 */
internal val Res.string.napplet_signer_deny_op: StringResource by lazy {
      // Lengths differ per locale even for the same key. Here the Hindi (India) entry is 98 bytes
      // at offset 220854, while the Dutch (Netherlands) one is 58 bytes at 104369. Each length
      // must be taken from its own file.
      StringResource(
  id = "string:napplet_signer_deny_op", 
  key = "napplet_signer_deny_op",
  items = setOf(
    ResourceItem(setOf(
                LanguageQualifier("cs"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117583, 58),
    ResourceItem(setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120858, 58),
    ResourceItem(setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75557, 58),
    ResourceItem(setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 220854, 98),
    ResourceItem(setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129326, 70),
    ResourceItem(setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104369, 58),
    ResourceItem(setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121607, 58),
    ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116902, 54),
    ResourceItem(setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107748, 54),
    ResourceItem(setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114758, 54),
    ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75404, 54),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108885, 54),
    )
)
}

/**
 * Lazily created, module-internal accessor like the others. Its offsets continue the same
 * one-byte-gap chain: the Chinese (China) entry starts at 75459 = 75404 + 54 + 1, and the default
 * entry at 108940 = 108885 + 54 + 1.
 */
internal val Res.string.napplet_signer_permissions_revoke_all: StringResource by lazy {
      // The `id` is the key with a `string:` prefix, and `items` is a `Set`. Two items with
      // identical qualifiers, path, offset and length would collapse into one. Distinct qualifier
      // sets are what let the loader choose among them. A Swedish (Sweden) locale reads 85 bytes
      // at offset 114813, while an unmatched locale gets the default's 77 bytes at 108940.
      StringResource(
  id = "string:napplet_signer_permissions_revoke_all", 
  key = "napplet_signer_permissions_revoke_all",
  items = setOf(
    ResourceItem(setOf(
                LanguageQualifier("cs"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117642, 85),
    ResourceItem(setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120917, 85),
    ResourceItem(setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75616, 93),
    ResourceItem(setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 220953, 133),
    ResourceItem(setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129397, 85),
    ResourceItem(setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104428, 81),
    ResourceItem(setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121666, 85),
    ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116957, 85),
    ResourceItem(setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107803, 77),
    ResourceItem(setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114813, 85),
    ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75459, 69),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108940, 77),
    )
)
}
