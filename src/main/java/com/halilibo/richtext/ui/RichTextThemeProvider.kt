/*
 * Installs a RichTextThemeConfiguration for a subtree of composables, so that content reads it
 * through LocalRichTextThemeConfiguration; any provider passed as null takes the matching one from
 * RichTextThemeConfiguration.default.
 */
package com.halilibo.richtext.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Change the styling related parameters of any subcomposition of RichText.
 */
@Composable
fun RichTextThemeProvider(
    textStyleProvider: (@Composable () -> TextStyle)? = null,
    textStyleBackProvider: (@Composable (TextStyle, @Composable () -> Unit) -> Unit)? = null,
    contentColorProvider: (@Composable () -> Color)? = null,
    contentColorBackProvider: (@Composable (Color, @Composable () -> Unit) -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Null arguments fall back to the default configuration, not to one provided higher up, so a
    // nested call resets every provider it omits.
    CompositionLocalProvider(
        LocalRichTextThemeConfiguration provides RichTextThemeConfiguration(
            textStyleProvider = textStyleProvider ?: RichTextThemeConfiguration.default.textStyleProvider,
            textStyleBackProvider = textStyleBackProvider ?: RichTextThemeConfiguration.default.textStyleBackProvider,
            contentColorProvider = contentColorProvider ?: RichTextThemeConfiguration.default.contentColorProvider,
            contentColorBackProvider = contentColorBackProvider ?: RichTextThemeConfiguration.default.contentColorBackProvider
        )
    ) {
        // Only content and its descendants see this configuration.
        content()
    }
}
