package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers it applies to, the .cvr file that holds the text, and the
 * byte offset and byte length of this key's entry in that file. A wrong offset or length reads
 * part of a neighbouring entry, so these numbers must change whenever the matching strings file is
 * rebuilt.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_audio_url_placeholder_delegate_lambda_0(): StringResource {
  // A language-only qualifier matches Czech in any region. The other locales here also need a
  // matching region.
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143031, 77)

  // This key's entries follow one another in the file. Here 146566 + 77 = 146643, and the next
  // key's German entry starts one byte later at 146644. The other locales follow the same pattern.
  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146566, 77)

  val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269226, 77)

  // The Hungarian entry is 73 bytes, not the 77 most locales use, so lengths cannot be copied from
  // one locale to another.
  val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157446, 73)

  val item4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147803, 77)

  val item5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142342, 77)

  val item6 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132460, 77)

  val item7 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139254, 77)

  val item8 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96215, 77)

  // The empty qualifier set is the fallback used when no locale matches. French and Dutch have no
  // entry for this key, so those users get this default even though other keys in this file have
  // French and Dutch entries.
  val item9 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 131857, 77)
  // Items live in a set, so order does not matter, and two items with equal values would merge
  // into one.
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
      )

  // The id must be "string:" followed by the key. The key must match the resource name used in the
  // strings files.
  return StringResource(
     id = "string:podcast_episode_audio_url_placeholder",
     key = "podcast_episode_audio_url_placeholder",
     items = fileItems,
  )
}

/**
 * This key has twelve locale entries, including French and Dutch, while the audio URL placeholder
 * has only ten.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_delete_confirm_delegate_lambda_0(): StringResource {
  // The Czech entry starts at 143109, one byte after the placeholder's Czech entry ends at 143031
  // + 77 = 143108.
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143109, 106)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146644, 130)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93999, 114)

  // The Hindi entry takes 230 bytes in the Hindi file, versus 106 for Czech, so lengths vary
  // widely between locales.
  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269304, 230)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157520, 122)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127824, 126)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147881, 114)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142420, 110)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132538, 106)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139332, 106)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96293, 98)

  // This is the default entry: 131935 + 94 = 132029, and the next key's default entry starts at
  // 132030.
  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 131935, 94)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_delete_confirm",
     key = "podcast_episode_delete_confirm",
     items = fileItems,
  )
}

/**
 * The offsets here continue the ones above, with each start one byte past the previous key's end.
 * For example, Czech is 143109 + 106 = 143215, and this key starts at 143216.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_delete_delegate_lambda_0(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143216, 50)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146775, 54)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94114, 58)

  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269535, 70)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157643, 50)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127951, 62)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147996, 50)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142531, 54)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132645, 54)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139439, 50)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96392, 46)

  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 132030, 50)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_delete",
     key = "podcast_episode_delete",
     items = fileItems,
  )
}

/**
 * The offsets continue from the delete key. Default is 132030 + 50 = 132080, so this key starts at
 * 132081.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_duration_label_delegate_lambda_0(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143267, 62)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146830, 62)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94173, 62)

  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269606, 82)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157694, 54)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128014, 58)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148047, 74)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142586, 66)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132700, 62)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139490, 62)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96439, 62)

  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 132081, 62)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_duration_label",
     key = "podcast_episode_duration_label",
     items = fileItems,
  )
}

/**
 * The offsets continue from the duration label. Czech is 143267 + 62 = 143329, so this key starts
 * at 143330.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_more_details_delegate_lambda_0(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143330, 60)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146893, 56)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94236, 60)

  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269689, 76)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157749, 64)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128073, 52)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148122, 64)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142653, 56)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132763, 60)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139553, 56)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96502, 52)

  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 132144, 52)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_more_details",
     key = "podcast_episode_more_details",
     items = fileItems,
  )
}
