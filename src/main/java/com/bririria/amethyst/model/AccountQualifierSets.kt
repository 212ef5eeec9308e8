package com.bririria.amethyst.model

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier

// Qualifier sets for resource items that match on a language alone.
object AccountQualifierSets {
    fun languageQualifierSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))
}
