package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access and reuses it afterwards. The
 * default mode is synchronized, so concurrent first reads still see one instance.
 */
public val Res.string.screen_messages_description: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the .cvr file, the byte offset of this entry and
      // its length in bytes. The reader pulls only that byte range, so the offset and length must
      // match the file exactly. Adding, removing or re-translating any string shifts every later
      // offset in that file, so regenerate these entries rather than editing them by hand.
      StringResource("string:screen_messages_description", "screen_messages_description", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 183066, 103),
      ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 187325, 111),
      ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345301, 183),
      ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202345, 119),
      ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164805, 103),
      ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189210, 123),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 182057, 111),
      ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171371, 123),
      ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 178045, 95),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126165, 87),
      ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168276, 99),
      ))
  }

/**
 * Offsets in one file follow each other with a single byte between entries. For example, in
 * values-cs the description spans 183066 + 103 = 183169 and this entry starts at 183170. In the
 * default file the previous entry ends at 168276 + 99 = 168375 and this one starts at 168376. A
 * gap or overlap here means the table and the file no longer match.
 */
public val Res.string.screen_messages_title: StringResource by lazy {
      // The item with emptySet() qualifiers is the fallback when no qualified item suits the
      // current locale. Removing it leaves such locales with nothing to resolve.
      StringResource("string:screen_messages_title", "screen_messages_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 183170, 41),
      ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 187437, 45),
      ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345485, 53),
      ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202465, 41),
      ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164909, 41),
      ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189334, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 182169, 41),
      ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171495, 45),
      ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 178141, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126253, 37),
      ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168376, 41),
      ))
  }

/**
 * The same byte range can differ widely in length across languages, because the length counts
 * stored bytes, not characters. Here hi-IN takes 228 bytes where the default takes 108.
 */
public val Res.string.screen_notifications_description: StringResource by lazy {
      // Czech is qualified by language only, while the others also name a region. That region must
      // be part of the match for those items to be picked.
      StringResource("string:screen_notifications_description", "screen_notifications_description",
          setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 183212, 100),
      ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 187483, 116),
      ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345539, 228),
      ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202507, 124),
      ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164951, 112),
      ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189380, 104),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 182211, 108),
      ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171541, 116),
      ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 178187, 100),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126291, 96),
      ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168418, 108),
      ))
  }

/**
 * The directory name carries the same qualifiers as the set, such as values-sv-rSE with language
 * sv and region SE. Keep the path and the qualifiers in step when a locale is added or renamed.
 */
public val Res.string.screen_notifications_title: StringResource by lazy {
      // The first argument is the resource id, which is "string:" plus the key. The second
      // argument is the key itself. Both must stay equal to the property name's entry, or lookups
      // and the accessor disagree.
      StringResource("string:screen_notifications_title", "screen_notifications_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 183313, 50),
      ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 187600, 58),
      ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345768, 62),
      ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202632, 54),
      ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165064, 46),
      ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189485, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 182320, 54),
      ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171658, 46),
      ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 178288, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126388, 42),
      ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168527, 54),
      ))
  }

/**
 * All eleven items in one resource point into eleven different files. Each file has its own offset
 * sequence, so the same string sits at unrelated positions, such as zh-CN at 126431 and default at
 * 168582.
 */
public val Res.string.screen_search_description: StringResource by lazy {
      // The set holds one item per qualifier combination. Two items with the same qualifiers would
      // make the choice between them ambiguous.
      StringResource("string:screen_search_description", "screen_search_description", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 183364, 97),
      ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 187659, 93),
      ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 345831, 201),
      ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202687, 113),
      ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165111, 89),
      ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189540, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 182375, 85),
      ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171705, 89),
      ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 178339, 97),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126431, 85),
      ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 168582, 85),
      ))
  }
