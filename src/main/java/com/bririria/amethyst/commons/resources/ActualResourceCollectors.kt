/*
 * Builds name-keyed lookup tables of the module's compose resources, one per resource kind, each
 * computed once on first access through lazy. The font, plural and string tables are filled by
 * generated collector functions that each put entries into the shared map passed to them. The
 * drawable and string-array tables stay empty.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/**
 * Always an empty insertion-ordered map, exposed only through the read-only Map type.
 */
public val Res.allDrawableResources: Map<String, Any> by lazy {
  LinkedHashMap<String, Any>()
}

/**
 * Filled by a single collector, so entries appear in the order that collector puts them.
 */
public val Res.allFontResources: Map<String, FontResource> by lazy {
  LinkedHashMap<String, FontResource>().apply {
    _collectCommonMainFont0Resources(this)
  }
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  LinkedHashMap<String, PluralStringResource>().apply {
    _collectCommonMainPlurals0Resources(this)
  }
}

public val Res.allStringArrayResources: Map<String, Any> by lazy {
  LinkedHashMap<String, Any>()
}

/**
 * Collectors run in lexicographic name order (0, 10 to 19, 1, 20 to 28, 2, 3 to 9), so
 * LinkedHashMap iteration follows that order rather than numeric order. If two collectors put the
 * same key, the later value replaces the earlier one but keeps the first insertion position.
 */
public val Res.allStringResources: Map<String, StringResource> by lazy {
  LinkedHashMap<String, StringResource>().apply {
    _collectCommonMainString0Resources(this)
    _collectCommonMainString10Resources(this)
    _collectCommonMainString11Resources(this)
    _collectCommonMainString12Resources(this)
    _collectCommonMainString13Resources(this)
    _collectCommonMainString14Resources(this)
    _collectCommonMainString15Resources(this)
    _collectCommonMainString16Resources(this)
    _collectCommonMainString17Resources(this)
    _collectCommonMainString18Resources(this)
    _collectCommonMainString19Resources(this)
    _collectCommonMainString1Resources(this)
    _collectCommonMainString20Resources(this)
    _collectCommonMainString21Resources(this)
    _collectCommonMainString22Resources(this)
    _collectCommonMainString23Resources(this)
    _collectCommonMainString24Resources(this)
    _collectCommonMainString25Resources(this)
    _collectCommonMainString26Resources(this)
    _collectCommonMainString27Resources(this)
    _collectCommonMainString28Resources(this)
    _collectCommonMainString2Resources(this)
    _collectCommonMainString3Resources(this)
    _collectCommonMainString4Resources(this)
    _collectCommonMainString5Resources(this)
    _collectCommonMainString6Resources(this)
    _collectCommonMainString7Resources(this)
    _collectCommonMainString8Resources(this)
    _collectCommonMainString9Resources(this)
  }
}
