package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key zap_split_search_and_add_user_placeholder. Each call
 * builds a new set of all 56 locale entries and returns a new StringResource, so callers that need
 * the same instance must keep it themselves. The resource system picks one entry from this set by
 * matching the current locale against each entry's qualifiers, then reads the text from that
 * entry's file.
 */
private fun zapSplitSearchAndAddUserPlaceholderLambda(): StringResource {
  // The two numbers after the path are a byte offset and a byte length inside that .cvr file. For
  // ar-SA the value occupies the 113 bytes from offset 152827 up to 152939 (exclusive). Both
  // numbers must match the file's current contents. If the file changes and they do not, the read
  // returns the wrong bytes or runs past the end. The path also has to name the same locale as the
  // qualifier set. Selection uses only the qualifiers, so a mismatch shows one locale's text to
  // users of another.
  val deferred = {
    ResourceItem(
      setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      152827L,
      113L,
    )
  }
  // Offsets are positions within one particular file. An offset cannot be copied from another
  // locale's entry, even where the lengths match.
  val deferred_1 = {
    ResourceItem(
      setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      222660L,
      169L,
    )
  }
  val deferred_2 = {
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      207870L,
      109L,
    )
  }
  // de-DE and the language-only de entry below both have length 89 but different offsets (212329
  // and 130270). Each file holds its own copy of the value at its own position.
  val deferred_3 = {
    ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      212329L,
      89L,
    )
  }
  // An entry with only a language qualifier covers every region of that language that has no entry
  // of its own. For example, a German locale with a region other than DE falls back to this entry.
  val deferred_4 = {
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      130270L,
      89L,
    )
  }
  val deferred_5 = {
    ResourceItem(
      setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      186457L,
      133L,
    )
  }
  val deferred_6 = {
    ResourceItem(
      setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      120737L,
      85L,
    )
  }
  val deferred_7 = {
    ResourceItem(
      setOf(LanguageQualifier("eo")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      122397L,
      85L,
    )
  }
  val deferred_8 = {
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      128036L,
      93L,
    )
  }
  val deferred_9 = {
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      128059L,
      93L,
    )
  }
  val deferred_10 = {
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      128019L,
      93L,
    )
  }
  val deferred_11 = {
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      129381L,
      93L,
    )
  }
  val deferred_12 = {
    ResourceItem(
      setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      163627L,
      109L,
    )
  }
  val deferred_13 = {
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      165213L,
      109L,
    )
  }
  val deferred_14 = {
    ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      124072L,
      93L,
    )
  }
  val deferred_15 = {
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      130814L,
      93L,
    )
  }
  val deferred_16 = {
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      141507L,
      93L,
    )
  }
  val deferred_17 = {
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      134449L,
      93L,
    )
  }
  val deferred_18 = {
    ResourceItem(
      setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      391677L,
      169L,
    )
  }
  val deferred_19 = {
    ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      229325L,
      109L,
    )
  }
  // The language-only in entry below has length 97 while this in-ID entry has 85. Lengths are set
  // per file and are not shared within a language.
  val deferred_20 = {
    ResourceItem(
      setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      120613L,
      85L,
    )
  }
  val deferred_21 = {
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      123743L,
      97L,
    )
  }
  val deferred_22 = {
    ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      124416L,
      93L,
    )
  }
  val deferred_23 = {
    ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      143531L,
      93L,
    )
  }
  val deferred_24 = {
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      145439L,
      93L,
    )
  }
  val deferred_25 = {
    ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      128341L,
      101L,
    )
  }
  val deferred_26 = {
    ResourceItem(
      setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      127832L,
      101L,
    )
  }
  val deferred_27 = {
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      122481L,
      89L,
    )
  }
  val deferred_28 = {
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      186938L,
      89L,
    )
  }
  val deferred_29 = {
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      124057L,
      89L,
    )
  }
  val deferred_30 = {
    ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      214626L,
      69L,
    )
  }
  val deferred_31 = {
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      206617L,
      101L,
    )
  }
  val deferred_32 = {
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      124896L,
      101L,
    )
  }
  val deferred_33 = {
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      176189L,
      145L,
    )
  }
  val deferred_34 = {
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      176908L,
      145L,
    )
  }
  // ru has three entries: RU, UA and language-only. A Russian locale with any other region falls
  // back to this language-only entry.
  val deferred_35 = {
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      178259L,
      145L,
    )
  }
  val deferred_36 = {
    ResourceItem(
      setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      194651L,
      97L,
    )
  }
  val deferred_37 = {
    ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      121663L,
      93L,
    )
  }
  val deferred_38 = {
    ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      201849L,
      93L,
    )
  }
  val deferred_39 = {
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      122194L,
      101L,
    )
  }
  val deferred_40 = {
    ResourceItem(
      setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      249498L,
      161L,
    )
  }
  val deferred_41 = {
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      251885L,
      161L,
    )
  }
  val deferred_42 = {
    ResourceItem(
      setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      201251L,
      153L,
    )
  }
  val deferred_43 = {
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      204463L,
      153L,
    )
  }
  val deferred_44 = {
    ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      126237L,
      97L,
    )
  }
  val deferred_45 = {
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      128001L,
      97L,
    )
  }
  val deferred_46 = {
    ResourceItem(
      setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      173649L,
      153L,
    )
  }
  val deferred_47 = {
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      175823L,
      153L,
    )
  }
  val deferred_48 = {
    ResourceItem(
      setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      127514L,
      109L,
    )
  }
  val deferred_49 = {
    ResourceItem(
      setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      138018L,
      109L,
    )
  }
  val deferred_50 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      146126L,
      77L,
    )
  }
  val deferred_51 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      111796L,
      77L,
    )
  }
  val deferred_52 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      111852L,
      77L,
    )
  }
  val deferred_53 = {
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      112490L,
      77L,
    )
  }
  val deferred_54 = {
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      113060L,
      77L,
    )
  }
  // The empty qualifier set makes this the default entry. It is chosen when no other entry's
  // language matches the current locale. Removing it leaves such locales with no entry to resolve.
  val deferred_55 = {
    ResourceItem(
      emptySet<Qualifier>(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      190803L,
      81L,
    )
  }
  // Each lambda above is invoked here right away, so nothing is actually deferred. All 56 items
  // are constructed before the StringResource exists. Adding a locale needs both a new lambda and
  // a call to it in this list. A lambda that is declared but never called here has no effect on
  // lookup.
  val resourceItems: Set<ResourceItem> =
    setOf(
      deferred(),
      deferred_1(),
      deferred_2(),
      deferred_3(),
      deferred_4(),
      deferred_5(),
      deferred_6(),
      deferred_7(),
      deferred_8(),
      deferred_9(),
      deferred_10(),
      deferred_11(),
      deferred_12(),
      deferred_13(),
      deferred_14(),
      deferred_15(),
      deferred_16(),
      deferred_17(),
      deferred_18(),
      deferred_19(),
      deferred_20(),
      deferred_21(),
      deferred_22(),
      deferred_23(),
      deferred_24(),
      deferred_25(),
      deferred_26(),
      deferred_27(),
      deferred_28(),
      deferred_29(),
      deferred_30(),
      deferred_31(),
      deferred_32(),
      deferred_33(),
      deferred_34(),
      deferred_35(),
      deferred_36(),
      deferred_37(),
      deferred_38(),
      deferred_39(),
      deferred_40(),
      deferred_41(),
      deferred_42(),
      deferred_43(),
      deferred_44(),
      deferred_45(),
      deferred_46(),
      deferred_47(),
      deferred_48(),
      deferred_49(),
      deferred_50(),
      deferred_51(),
      deferred_52(),
      deferred_53(),
      deferred_54(),
      deferred_55(),
    )
  // The first argument is the id, made of the "string:" prefix and the key. The second is the key
  // itself. If the key is renamed, both must change together.
  return StringResource(
    "string:zap_split_search_and_add_user_placeholder",
    "zap_split_search_and_add_user_placeholder",
    resourceItems,
  )
}
