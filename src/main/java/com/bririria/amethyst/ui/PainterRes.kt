package com.bririria.amethyst.ui

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.xmlpull.v1.XmlPullParser

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

/**
 * Paints an Android vector drawable (an id of R.drawable) through the current context's resources.
 * The callers' second number does not change the drawing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun painterRes(
    id: Int,
    slot: Int,
): Painter {
    val resources = LocalContext.current.resources
    val vector = remember(resources, id) { loadVector(resources, id) }
    return rememberVectorPainter(vector)
}

/** Reads the <vector> element and its <path> children of a drawable. */
private fun loadVector(
    resources: Resources,
    id: Int,
): ImageVector {
    val parser = resources.getXml(id)
    try {
        var builder: ImageVector.Builder? = null
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "vector" ->
                        builder =
                            ImageVector.Builder(
                                name = resources.getResourceEntryName(id),
                                defaultWidth = parser.number("width").dp,
                                defaultHeight = parser.number("height").dp,
                                viewportWidth = parser.number("viewportWidth"),
                                viewportHeight = parser.number("viewportHeight"),
                            )
                    "path" ->
                        builder?.addPath(
                            pathData = addPathNodes(parser.getAttributeValue(ANDROID_NS, "pathData")),
                            fill =
                                parser.getAttributeValue(ANDROID_NS, "fillColor")?.let { value ->
                                    val ref = parser.getAttributeResourceValue(ANDROID_NS, "fillColor", 0)
                                    when {
                                        ref != 0 -> SolidColor(Color(@Suppress("DEPRECATION") resources.getColor(ref)))
                                        value.startsWith("?") -> null
                                        else -> SolidColor(parseColor(value))
                                    }
                                },
                        )
                }
            }
            event = parser.next()
        }
        return checkNotNull(builder) { "drawable $id is not a vector" }.build()
    } finally {
        parser.close()
    }
}

/** The leading number of a value such as "24dp", "24.0dip" or "24". */
private fun XmlPullParser.number(attribute: String): Float =
    getAttributeValue(ANDROID_NS, attribute)
        .takeWhile { it.isDigit() || it == '.' || it == '-' }
        .toFloat()

/** #RGB, #ARGB, #RRGGBB or #AARRGGBB. */
private fun parseColor(value: String): Color {
    val hex = value.removePrefix("#")
    val full =
        when (hex.length) {
            3 -> "FF" + hex.map { "$it$it" }.joinToString("")
            4 -> hex.map { "$it$it" }.joinToString("")
            6 -> "FF$hex"
            else -> hex
        }
    return Color(full.toLong(16).toInt())
}
