package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the login screen texts. Each one lists the resource file of every locale
// together with the offset and size of its entry in that file.

internal val Res.string.login_key_placeholder: StringResource by lazy {
      // Each item points at one entry inside a locale's strings file: a byte offset and then a
      // length. The entries for these keys sit back to back in every file, and each one starts one
      // byte after the previous one ends. For example, in the default file this entry covers 89315
      // to 89391, since 89315 + 77 = 89392, and the next key starts at 89393. Changing the text of
      // any string in a file shifts the offsets of every later entry in that file. That is why
      // these values only stay right when they are rewritten together with the files.
      StringResource(
  id = "string:login_key_placeholder", 
  key = "login_key_placeholder", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98649, 77), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101448, 77), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185628, 77), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107992, 77), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89288, 77), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102141, 77), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98028, 77), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92396, 77), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96152, 77), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61696, 77),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89315, 77)), 
)
}

/**
 * Thanks to lazy, the StringResource is built once on first access and then shared by every later
 * read. Kotlin's default lazy mode is synchronized, so concurrent first reads still build only one
 * instance.
 */
internal val Res.string.login_show_key: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no locale-specific item
      // fits. Because it sits in the same set as the others, removing it would leave this key with
      // nothing to show for locales not listed here.
      StringResource(
  id = "string:login_show_key", 
  key = "login_show_key", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98727, 42), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101526, 50), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185706, 78), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108070, 50), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89366, 42), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102219, 38), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98106, 42), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92474, 46), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96230, 38), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61774, 38),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89393, 34)), 
)
}

/**
 * In every file, login_subtitle comes after login_subtitle_desktop, not before it. In cs, for
 * example, the desktop entry runs from 98770 for 66 bytes, and this one starts at 98837.
 */
internal val Res.string.login_subtitle: StringResource by lazy {
      // The same key can have a very different byte length in each locale. Here the hi-rIN entry
      // is 158 bytes, while most others are 54 to 70. So a length can never be copied from another
      // locale's item.
      StringResource(
  id = "string:login_subtitle", 
  key = "login_subtitle", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98837, 70), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101652, 70), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185948, 158), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108180, 70), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89480, 66), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102345, 66), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98220, 54), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92588, 62), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96336, 62), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61872, 62),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89495, 62)), 
)
}

/**
 * The cs item has only a language qualifier, while every other locale here has both a language and
 * a region qualifier. Changing a qualifier set also means changing the file path it points to,
 * because the directory name encodes the same qualifiers (values-cs, values-de-rDE).
 */
internal val Res.string.login_subtitle_desktop: StringResource by lazy {
      StringResource(
  id = "string:login_subtitle_desktop", 
  key = "login_subtitle_desktop", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98770, 66), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101577, 74), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185785, 162), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108121, 58), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89409, 70), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102258, 86), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98149, 70), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92521, 66), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96269, 66), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61813, 58),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89428, 66)), 
)
}

/**
 * login_title is the last of these keys in each file, so its offset is the highest of the five. In
 * the default file it starts at 89558 and ends before 89605.
 */
internal val Res.string.login_title: StringResource by lazy {
      // The id carries a "string:" prefix while the key does not. Both are kept in step with the
      // property name, so renaming one without the others breaks the match.
      StringResource(
  id = "string:login_title", 
  key = "login_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98908, 47), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101723, 51), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186107, 115), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108251, 59), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89547, 47), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102412, 43), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98275, 47), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92651, 51), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96399, 51), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61935, 47),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89558, 47)), 
)
}
