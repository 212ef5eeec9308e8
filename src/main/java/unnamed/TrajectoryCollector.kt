package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Records one gesture as a stroke on [palette]; point coordinates are divided by the width of the area.
 */
fun trajectoryCollector(palette: WidgetPalette): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    down.consume()
    val start = down.position
    val width = size.width.toFloat()
    val stroke = DrawnStroke(
        palette.style.value,
        palette.thickness.floatValue,
        palette.alpha.floatValue,
        palette.eraser.value,
        palette.nextStrokeId++,
    )
    stroke.addPoint(start.x / width, start.y / width, pressureOf(down), down.uptimeMillis)
    palette.activeStroke.value = stroke
    palette.pointCount.intValue = palette.pointCount.intValue + 1
    try {
        // Follows only the first pointer, until it lifts or its change no longer appears in an
        // event.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // When the pointer's change is missing, the loop ends and the finally block still
            // commits the stroke.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            // Historical samples are added before the current position so that points stay in time
            // order; they take the change's current pressure.
            for (historical in change.historical) {
                // y is also divided by width, which keeps the aspect ratio: in a 300×600 area,
                // (150, 450) becomes (0.5, 1.5).
                val x = historical.position.x / width
                val y = historical.position.y / width
                val time = historical.uptimeMillis
                val pressure = pressureOf(change)
                val current = palette.activeStroke.value
                if (current != null) {
                    current.addPoint(x, y, pressure, time)
                    palette.pointCount.intValue = palette.pointCount.intValue + 1
                }
            }
            val position = change.position
            val x = position.x / width
            val y = position.y / width
            val time = change.uptimeMillis
            val pressure = pressureOf(change)
            val current = palette.activeStroke.value
            if (current != null) {
                current.addPoint(x, y, pressure, time)
                palette.pointCount.intValue = palette.pointCount.intValue + 1
            }
            // Consuming the change keeps other handlers from acting on this drag.
            change.consume()
            if (!change.pressed) break
        }
    } finally {
        // Runs on a normal end and on cancellation alike, so an interrupted gesture is still saved
        // as a stroke.
        val finished = palette.activeStroke.value
        if (finished != null) {
            palette.activeStroke.value = null
            palette.strokes.add(finished)
            // A new stroke empties the redo list, so strokes undone earlier cannot be restored on
            // top of it.
            palette.undone.clear()
        }
    }
}
