/*
 * A function that ignores its argument and always returns null.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

val LanguageListNoKey: (Any?) -> Any? = { null }
